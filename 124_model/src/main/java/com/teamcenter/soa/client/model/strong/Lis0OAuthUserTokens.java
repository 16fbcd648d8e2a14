package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0OAuthUserTokens class represents the Lis0OAuthUserTokens Business Object in the Teamcenter Data Model.
 */
public class Lis0OAuthUserTokens extends POM_object
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0OAuthUserTokens(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to POM_object unchanged. The factory requires this public (Type, String)
        // constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0OauthRef property value as Lis0OAuthAuthentication.
     * @return the lis0OauthRef property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0OAuthAuthentication get_lis0OauthRef() throws NotLoadedException
    {
        // Reference to a Lis0OAuthAuthentication. The cast throws ClassCastException for any other
        // referenced type.
        return (Lis0OAuthAuthentication)this.getPropertyObject("lis0OauthRef").getModelObjectValue();
    }

    /**
     * Gets the lis0UserRef property value as User.
     * @return the lis0UserRef property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public User get_lis0UserRef() throws NotLoadedException
    {
        // Reference to a User, cast the same way, so another referenced type throws
        // ClassCastException.
        return (User)this.getPropertyObject("lis0UserRef").getModelObjectValue();
    }

    /**
     * Gets the lis0AccessToken property value as String.
     * @return the lis0AccessToken property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0AccessToken() throws NotLoadedException
    {
        // The access and request tokens each have a matching secret property. All four are read
        // independently, each by its exact name.
        return this.getPropertyObject("lis0AccessToken").getStringValue();
    }

    /**
     * Gets the lis0AccessTokenSecret property value as String.
     * @return the lis0AccessTokenSecret property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0AccessTokenSecret() throws NotLoadedException
    {
        return this.getPropertyObject("lis0AccessTokenSecret").getStringValue();
    }

    /**
     * Gets the lis0RequestToken property value as String.
     * @return the lis0RequestToken property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0RequestToken() throws NotLoadedException
    {
        // Capital R in lis0RequestToken and lis0RequestTokenSecret, and the names must match
        // exactly.
        return this.getPropertyObject("lis0RequestToken").getStringValue();
    }

    /**
     * Gets the lis0RequestTokenSecret property value as String.
     * @return the lis0RequestTokenSecret property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0RequestTokenSecret() throws NotLoadedException
    {
        return this.getPropertyObject("lis0RequestTokenSecret").getStringValue();
    }

}
