package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0OAuthConsumer class represents the Lis0OAuthConsumer Business Object in the Teamcenter Data Model.
 */
public class Lis0OAuthConsumer extends POM_object
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0OAuthConsumer(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to POM_object unchanged. The factory requires this public (Type, String)
        // constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0name property value as String.
     * @return the lis0name property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0name() throws NotLoadedException
    {
        // Lower-case lis0name, unlike lis0Name on Lis0DelegatedDialogs and Lis0FactoryService.
        return this.getPropertyObject("lis0name").getStringValue();
    }

    /**
     * Gets the lis0oauthConsumerKey property value as String.
     * @return the lis0oauthConsumerKey property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthConsumerKey() throws NotLoadedException
    {
        // Same property names as on Lis0OAuthAuthentication, but read from this consumer object.
        return this.getPropertyObject("lis0oauthConsumerKey").getStringValue();
    }

    /**
     * Gets the lis0oauthSecret property value as String.
     * @return the lis0oauthSecret property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthSecret() throws NotLoadedException
    {
        return this.getPropertyObject("lis0oauthSecret").getStringValue();
    }

    /**
     * Gets the lis0isTrusted property value as boolean.
     * @return the lis0isTrusted property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public boolean get_lis0isTrusted() throws NotLoadedException
    {
        // Throws NotLoadedException when the property was not loaded, rather than returning false.
        return this.getPropertyObject("lis0isTrusted").getBoolValue();
    }

}
