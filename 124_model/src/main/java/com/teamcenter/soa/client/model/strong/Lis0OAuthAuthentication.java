package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0OAuthAuthentication class represents the Lis0OAuthAuthentication Business Object in the Teamcenter Data
 * Model.
 */
public class Lis0OAuthAuthentication extends Lis0UserAuthentication
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0OAuthAuthentication(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Passes type and uid to Lis0UserAuthentication. The factory requires this public (Type,
        // String) constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0oauthSecret property value as String.
     * @return the lis0oauthSecret property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthSecret() throws NotLoadedException
    {
        // Each getter reads one property by its exact, case-sensitive name. lis0oauthSecret and
        // lis0oauthConsumerKey share their names with Lis0OAuthConsumer.
        return this.getPropertyObject("lis0oauthSecret").getStringValue();
    }

    /**
     * Gets the lis0oauthConsumerKey property value as String.
     * @return the lis0oauthConsumerKey property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthConsumerKey() throws NotLoadedException
    {
        return this.getPropertyObject("lis0oauthConsumerKey").getStringValue();
    }

    /**
     * Gets the lis0oauthRequestTokenUrl property value as String.
     * @return the lis0oauthRequestTokenUrl property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthRequestTokenUrl() throws NotLoadedException
    {
        // The three URL properties are returned as raw strings; nothing here parses or checks
        // them.
        return this.getPropertyObject("lis0oauthRequestTokenUrl").getStringValue();
    }

    /**
     * Gets the lis0oauthAccessTokenUrl property value as String.
     * @return the lis0oauthAccessTokenUrl property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthAccessTokenUrl() throws NotLoadedException
    {
        return this.getPropertyObject("lis0oauthAccessTokenUrl").getStringValue();
    }

    /**
     * Gets the lis0oauthUserAuthorUrl property value as String.
     * @return the lis0oauthUserAuthorUrl property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0oauthUserAuthorUrl() throws NotLoadedException
    {
        // Spelled lis0oauthUserAuthorUrl, and the name must match exactly.
        return this.getPropertyObject("lis0oauthUserAuthorUrl").getStringValue();
    }

    /**
     * Gets the lis0userOAuthToken property value as String.
     * @return the lis0userOAuthToken property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0userOAuthToken() throws NotLoadedException
    {
        // These user token values are held on this object. Lis0OAuthUserTokens keeps its own
        // access and request tokens under other property names.
        return this.getPropertyObject("lis0userOAuthToken").getStringValue();
    }

    /**
     * Gets the lis0userOAuthTokenSecret property value as String.
     * @return the lis0userOAuthTokenSecret property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0userOAuthTokenSecret() throws NotLoadedException
    {
        return this.getPropertyObject("lis0userOAuthTokenSecret").getStringValue();
    }

}
