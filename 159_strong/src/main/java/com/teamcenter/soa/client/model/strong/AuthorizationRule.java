package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code AuthorizationRule} Business Object.
 */
public class AuthorizationRule extends BusinessRule
{
    public AuthorizationRule(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code name} property value.
     */
    public String get_name()
        throws NotLoadedException
    {
        Property prop = getProperty( "name" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code rule_domain} property value.
     */
    public String get_rule_domain()
        throws NotLoadedException
    {
        Property prop = getProperty( "rule_domain" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code accessor_list} property value.
     */
    public ModelObject[] get_accessor_list()
        throws NotLoadedException
    {
        Property prop = getProperty( "accessor_list" );
        // getModelObjectArrayValue returns ModelObject[] directly. Unlike the list-based getters,
        // there is no toArray step and no element cast.
        return prop.getModelObjectArrayValue();
    }


}
