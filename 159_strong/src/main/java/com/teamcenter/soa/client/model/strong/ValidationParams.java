package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValidationParams extends POM_object
{
    public ValidationParams(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * Nothing here checks that names, values and ops have equal lengths, so any pairing by index
     * depends on the data supplied.
     */
    public String[] get_names() throws NotLoadedException
    {
        return (String[]) getProperty("names").getStringArrayValue();
    }
    
    public String[] get_values() throws NotLoadedException
    {
        return (String[]) getProperty("values").getStringArrayValue();
    }
    
    public String[] get_ops() throws NotLoadedException
    {
        return (String[]) getProperty("ops").getStringArrayValue();
    }
}
