/*
 * Relation subtype that carries installation details: a time and two text fields, each read by
 * property name on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PhysicalStructure extends ImanRelation
{
	public PhysicalStructure(Type t, String uid)
    {
        super(t, uid);
    }
    /**
     * Installation time is typed here as a Calendar, unlike the string the BOM line exposes for
     * its own installation time.
     */
    public Calendar get_installationTime()  throws NotLoadedException {return getProperty("installationTime").getDateValue();}
    public String get_partUsedIs()  throws NotLoadedException {return getProperty("partUsedIs").getStringValue();}
    public String get_usageName()  throws NotLoadedException {return getProperty("usageName").getStringValue();}

}
