package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0DevRqst Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0DevRqst extends ChangeRequest
{
    public Cm0DevRqst(Type type, String uid) {
       super(type, uid);
    }
    
    /**
     * A single string value. The capital "Cm0" prefix must match the data model name.
     */
    public String get_Cm0change_type() throws NotLoadedException
    {
       return getPropertyObject("Cm0change_type").getStringValue();
    }
}
