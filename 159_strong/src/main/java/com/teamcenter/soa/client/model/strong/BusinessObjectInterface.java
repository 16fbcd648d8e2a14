package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class BusinessObjectInterface extends MetaInterface
{

    public BusinessObjectInterface(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "typeName" property from the server model object. 
     * Name of type used for interface
     * 
    */
    public String get_typeName() throws NotLoadedException
    {
        // A type name as text, not a Type object. Resolving it is up to the caller.
        return getProperty("typeName").getStringValue();
    }
}
