/*
 * Adds four typed getters to the inherited problem report revision accessors. Each reads one named
 * property through getPropertyObject and converts it with the matching typed accessor. No fields
 * are kept, and NotLoadedException passes to the caller unhandled.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ActionItemRevision Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ActionItemRevision extends ProblemReportRevision
{
    public Cm0ActionItemRevision(Type type, String uid) {
       super(type, uid);
    }
    public String get_cm0Comments() throws NotLoadedException
    {
        return getPropertyObject("cm0Comments").getStringValue();
    }

    public String get_cm0OfficePriResp() throws NotLoadedException
    {
       return getPropertyObject("cm0OfficePriResp").getStringValue();
    }

    /**
     * This is a multi-valued text property, so it is returned as a String array rather than a
     * single String.
     */
    public String[] get_cm0Zones() throws NotLoadedException
    {
        return getPropertyObject("cm0Zones").getStringArrayValue();
    }

    public ModelObject[] get_cm0RaisedByAudit() throws NotLoadedException
    {
        return getPropertyObject("cm0RaisedByAudit").getModelObjectArrayValue();
    }


}
