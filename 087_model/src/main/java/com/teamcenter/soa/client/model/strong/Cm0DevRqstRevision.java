package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0DevRqstRevision Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0DevRqstRevision extends ChangeRequestRevision
{
    /**
     * Inherits every ChangeRequestRevision getter and adds the two properties below.
     */
    public Cm0DevRqstRevision(Type type, String uid) {
       super(type, uid);
    }

    /**
     * Returns a primitive boolean, so the result can never be null.
     */
    public boolean get_Cm0is_deviation_recurring() throws NotLoadedException
    {
        return getPropertyObject("Cm0is_deviation_recurring").getBoolValue();
    }
    
    public String get_Cm0rational_for_recurr() throws NotLoadedException
    {
        return getPropertyObject("Cm0rational_for_recurr").getStringValue();
    }
}
