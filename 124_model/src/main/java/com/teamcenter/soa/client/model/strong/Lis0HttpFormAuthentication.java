package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0HttpFormAuthentication class represents the Lis0HttpFormAuthentication Business Object in the Teamcenter
 * Data Model.
 */
public class Lis0HttpFormAuthentication extends Lis0UserAuthentication
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0HttpFormAuthentication(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Passes type and uid to Lis0UserAuthentication. The factory looks up this public (Type,
        // String) constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0loginUrl property value as String.
     * @return the lis0loginUrl property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0loginUrl() throws NotLoadedException
    {
        // Property names here continue in lower case after the prefix, as in lis0loginUrl and
        // lis0userCookie, and must match exactly.
        return this.getPropertyObject("lis0loginUrl").getStringValue();
    }

    /**
     * Gets the lis0userCookie property value as String.
     * @return the lis0userCookie property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0userCookie() throws NotLoadedException
    {
        return this.getPropertyObject("lis0userCookie").getStringValue();
    }

}
