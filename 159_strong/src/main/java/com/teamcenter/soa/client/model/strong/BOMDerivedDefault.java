/*
 * Adds one getter to the runtime object base that returns the as_string property as a string.
 * BOMFixedDefault and BOMRuleCheck repeat this exact shape.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code BOMDerivedDefault} Business Object.
 */
public class BOMDerivedDefault extends RuntimeBusinessObject
{
    public BOMDerivedDefault(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code as_string} property value.
     */
    public String get_as_string()
        throws NotLoadedException
    {
        Property prop = getProperty( "as_string" );
        return prop.getStringValue();
    }


}
