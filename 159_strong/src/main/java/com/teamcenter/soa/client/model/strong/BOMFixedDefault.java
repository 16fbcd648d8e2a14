/*
 * Adds one getter to the runtime object base that returns the as_string property as a string.
 * BOMDerivedDefault and BOMRuleCheck repeat this exact shape.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code BOMFixedDefault} Business Object.
 */
public class BOMFixedDefault extends RuntimeBusinessObject
{
    public BOMFixedDefault(Type type, String uid )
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
