/*
 * Adds a single string getter for the declaration header on top of MetaException, with the
 * property read by key through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object describes an external exception.
 * 
 */
public class MetaExternalException extends MetaException
{
    /**
    * Constructor
    */
    public MetaExternalException(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Declaration header of the exception.
     *
     */
    public String get_declarationHeader() throws NotLoadedException
    {
        // This is the only property added here; all other data comes through MetaException.
        return (String)getProperty("declarationHeader").getStringValue();
    }

}
