package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * This application object stores the overrided override record for a parm def for a particular output.
 */
public class Ccd0OverrideRecord extends POM_application_object
{
    public Ccd0OverrideRecord(Type type, String uid)
    {
        // Base of the override records; it adds no properties of its own.
        super(type, uid);
    }
    
}
