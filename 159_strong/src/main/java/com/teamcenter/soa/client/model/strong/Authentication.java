package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code Authentication} Business Object.
 */
public class Authentication extends POM_object
{
    public Authentication(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code proxy_username} property value.
     */
    public String get_proxy_username()
        throws NotLoadedException
    {
        Property prop = getProperty( "proxy_username" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code proxy_password} property value.
     */
    public String get_proxy_password()
        throws NotLoadedException
    {
        // The value is returned exactly as the property holds it, with no decoding or conversion.
        Property prop = getProperty( "proxy_password" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code account_type} property value.
     */
    public int get_account_type()
        throws NotLoadedException
    {
        Property prop = getProperty( "account_type" );
        // account_type is an int code, and its meanings are not defined in this class.
        return prop.getIntValue();
    }


}
