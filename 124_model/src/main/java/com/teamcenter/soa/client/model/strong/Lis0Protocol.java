package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0Protocol class represents the Lis0Protocol Business Object in the Teamcenter Data Model.
 */
public class Lis0Protocol extends Lis0Resource
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0Protocol(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to Lis0Resource, which Lis0ProviderCatalog also extends. The factory
        // requires this public (Type, String) constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0protocolVersion property value as String.
     * @return the lis0protocolVersion property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0protocolVersion() throws NotLoadedException
    {
        // The version is a plain string, so any comparison is textual unless the caller parses it.
        return this.getPropertyObject("lis0protocolVersion").getStringValue();
    }

}
