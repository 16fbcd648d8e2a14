package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code Architecture} Business Object.
 */
public class Architecture extends Item
{
    /**
     * Type and uid pass unchanged to Item. No state is kept here, so each getter reads its
     * property fresh.
     */
    public Architecture(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code generic_component_id} property value.
     */
    public String get_generic_component_id()
        throws NotLoadedException
    {
        Property prop = getProperty( "generic_component_id" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code has_shared_nves} property value.
     */
    public boolean get_has_shared_nves()
        throws NotLoadedException
    {
        // The flags are read with getBoolValue. Each key below is spelled exactly as its property
        // name, for example has_hierarchical_variabilty and has_basedon_preexist_elemnt, and must
        // stay that way.
        Property prop = getProperty( "has_shared_nves" );
        return prop.getBoolValue();
    }

    /**
     * Gets the {@code has_consistent_nves} property value.
     */
    public boolean get_has_consistent_nves()
        throws NotLoadedException
    {
        Property prop = getProperty( "has_consistent_nves" );
        return prop.getBoolValue();
    }

    /**
     * Gets the {@code is_partial_breakdown} property value.
     */
    public boolean get_is_partial_breakdown()
        throws NotLoadedException
    {
        Property prop = getProperty( "is_partial_breakdown" );
        return prop.getBoolValue();
    }

    /**
     * Gets the {@code has_hierarchical_variabilty} property value.
     */
    public boolean get_has_hierarchical_variabilty()
        throws NotLoadedException
    {
        Property prop = getProperty( "has_hierarchical_variabilty" );
        return prop.getBoolValue();
    }

    /**
     * Gets the {@code has_basedon_preexist_elemnt} property value.
     */
    public boolean get_has_basedon_preexist_elemnt()
        throws NotLoadedException
    {
        Property prop = getProperty( "has_basedon_preexist_elemnt" );
        return prop.getBoolValue();
    }

    /**
     * Gets the {@code instantiating_arch} property value.
     */
    public Architecture get_instantiating_arch()
        throws NotLoadedException
    {
        Property prop = getProperty( "instantiating_arch" );
        // The cast throws ClassCastException if the referenced object is not an Architecture. A
        // null reference passes the cast unchanged.
        return (Architecture)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code var_exp_block} property value.
     */
    public VariantExpressionBlock get_var_exp_block()
        throws NotLoadedException
    {
        Property prop = getProperty( "var_exp_block" );
        // The same cast rule applies for VariantExpressionBlock.
        return (VariantExpressionBlock)prop.getModelObjectValue();
    }


}
