package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Rlz0ModelRealization type.
 */
public class Rlz0ModelRealization extends Rlz0Realization
{

    /**
     * This constructor creates an instance of the Rlz0ModelRealization class.
     *
     * @param type The type of this object.
     * @param uid The client id of this object.
     */
    public Rlz0ModelRealization(Type type, String uid)
    {
        // StrongObjectFactoryRealization looks up this (Type, String) signature by reflection;
        // changing it makes that init throw IllegalArgumentException.
        super(type, uid);
    }

    /**
     * This method gets the <code>rlz0source_model</code> property and returns it.
     *
     * @return the POM_object rlz0source_model.
     *
     * @exception NotLoadedException The <code>rlz0source_model</code> property has not been
     *                    loaded.
     */
    public POM_object get_rlz0source_model() throws NotLoadedException {
        Property property = getPropertyObject("rlz0source_model");
        // The cast throws ClassCastException for a value that is not a POM_object, while a null
        // reference passes through unchanged.
        return (POM_object) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0variant_rule</code> property and returns it.
     *
     * @return the VariantRule rlz0variant_rule.
     *
     * @exception NotLoadedException The <code>rlz0variant_rule</code> property has not been
     *                    loaded.
     */
    public VariantRule get_rlz0variant_rule() throws NotLoadedException {
        Property property = getPropertyObject("rlz0variant_rule");
        // Same cast rule as rlz0source_model, here for VariantRule.
        return (VariantRule) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0OuterRecipe</code> property and returns it.
     *
     * @return the Fnd0RecipeContainer rlz0OuterRecipe.
     *
     * @exception NotLoadedException The <code>rlz0OuterRecipe</code> property has not been
     *                    loaded.
     */
    public Fnd0RecipeContainer get_rlz0OuterRecipe() throws NotLoadedException {
        Property property = getPropertyObject("rlz0OuterRecipe");
        // Same cast rule as rlz0source_model, here for Fnd0RecipeContainer.
        return (Fnd0RecipeContainer) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0Purpose</code> property and returns it.
     *
     * @return the String rlz0Purpose.
     *
     * @exception NotLoadedException The <code>rlz0Purpose</code> property has not been
     *                    loaded.
     */
    public String get_rlz0Purpose() throws NotLoadedException {
        Property property = getPropertyObject("rlz0Purpose");
        return property.getStringValue();
    }

    /**
     * This method gets the <code>rlz0ReportInWhereUsed</code> property and returns it.
     *
     * @return the boolean rlz0ReportInWhereUsed.
     *
     * @exception NotLoadedException The <code>rlz0ReportInWhereUsed</code> property has not been
     *                    loaded.
     */
    public boolean get_rlz0ReportInWhereUsed() throws NotLoadedException {
        Property property = getPropertyObject("rlz0ReportInWhereUsed");
        // Returned as a primitive boolean, so there is no null result to tell apart from false.
        return property.getBoolValue();
    }

    /**
     * This method gets the <code>rlz0ConfiguredSourceModel</code> property and returns it.
     *
     * @return the ModelObject rlz0ConfiguredSourceModel.
     *
     * @exception NotLoadedException The <code>rlz0ConfiguredSourceModel</code> property has not been
     *                    loaded.
     */
    public ModelObject get_rlz0ConfiguredSourceModel() throws NotLoadedException {
        Property property = getPropertyObject("rlz0ConfiguredSourceModel");
        // No cast here, so the value may be any ModelObject type; callers must check the type
        // themselves before narrowing it.
        return property.getModelObjectValue();
    }
}
