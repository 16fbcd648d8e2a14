package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0CfgAuditRevision Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0CfgAuditRevision extends Cm0GnReviewRevision
{
    public Cm0CfgAuditRevision(Type type, String uid) {
        super(type, uid);
    }
    
    
    /**
     * Uses the same property name as Cm0ActionItemRevision, but this class declares its own getter
     * for it.
     */
    public String get_cm0Comments() throws NotLoadedException
    {
        return getPropertyObject("cm0Comments").getStringValue();
    }


    /**
     * A date property, so it is read with getCalendarValue rather than as text.
     */
    public Calendar get_cm0ProcessDate() throws NotLoadedException
    {
        return getPropertyObject("cm0ProcessDate").getCalendarValue();
    }

}
