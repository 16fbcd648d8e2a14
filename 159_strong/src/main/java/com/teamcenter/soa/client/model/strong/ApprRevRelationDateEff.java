/*
 * Adds date effectivity to ApprRevRelation, returned as the Calendar array from getDateArrayValue;
 * no pairing or ordering of the dates is imposed here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ApprRevRelationDateEff extends ApprRevRelation
{
    public ApprRevRelationDateEff(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the date_effectivity property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar[] get_date_effectivity() throws NotLoadedException
    {
        return (getProperty("date_effectivity").getDateArrayValue());
    }
}
