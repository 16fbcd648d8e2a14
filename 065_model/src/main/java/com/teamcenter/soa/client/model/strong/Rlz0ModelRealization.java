package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model-based realization and the parent of the M2M subset classes and Rlz0SubsetInstance. It adds
 * source model, recipe, change-context and variant properties to Rlz0Realization.
 */
public class Rlz0ModelRealization extends Rlz0Realization
{
    /**
     * The (Type, String) signature is the one that init looks up by reflection.
     */
    public Rlz0ModelRealization(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0source_model' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public POM_object get_rlz0source_model()
            throws NotLoadedException
    {
        // The source model is typed only as POM_object.
        return (POM_object)getPropertyObject("rlz0source_model").getModelObjectValue();
    }

    /**
     * Get the 'rlz0variant_rule' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public VariantRule get_rlz0variant_rule()
            throws NotLoadedException
    {
        // Holds a single rule, while rlz0VariantRules below holds a list.
        return (VariantRule)getPropertyObject("rlz0variant_rule").getModelObjectValue();
    }

    /**
     * Get the 'rlz0OuterRecipe' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Fnd0RecipeContainer get_rlz0OuterRecipe()
            throws NotLoadedException
    {
        // A value that is not a Fnd0RecipeContainer fails this cast.
        return (Fnd0RecipeContainer)getPropertyObject("rlz0OuterRecipe").getModelObjectValue();
    }

    /**
     * Get the 'rlz0Purpose' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0Purpose()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0Purpose").getStringValue();
    }

    /**
     * Get the 'rlz0ReportInWhereUsed' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0ReportInWhereUsed()
            throws NotLoadedException
    {
        // The boolean comes straight from the property object.
        return getPropertyObject("rlz0ReportInWhereUsed").getBoolValue();
    }

    /**
     * Get the 'rlz0ChangeContext' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public WorkspaceObject get_rlz0ChangeContext()
            throws NotLoadedException
    {
        return (WorkspaceObject)getPropertyObject("rlz0ChangeContext").getModelObjectValue();
    }

    /**
     * Get the 'rlz0VariantRules' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public VariantRule[] get_rlz0VariantRules()
            throws NotLoadedException
    {
        // This is the only getter here that reads a list instead of an array value.
        List<?> modelObjectList = getPropertyObject("rlz0VariantRules").getModelObjectListValue();
        // The presized VariantRule array makes the result's runtime type VariantRule[], so the
        // cast holds. A 3-element list gives a 3-element array and an empty list gives a
        // zero-length one. An element that is not a VariantRule raises ArrayStoreException.
        return (VariantRule[])
                modelObjectList.toArray(new VariantRule[modelObjectList.size()]);
    }

    /**
     * Get the 'rlz0ChangeContextMode' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0ChangeContextMode()
            throws NotLoadedException
    {
        // Read as a String, with no check against a fixed set of modes.
        return getPropertyObject("rlz0ChangeContextMode").getStringValue();
    }

    /**
     * Get the 'rlz0ContentType' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0ContentType()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0ContentType").getStringValue();
    }

    /**
     * Get the 'rlz0ConfiguredSourceModel' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject get_rlz0ConfiguredSourceModel()
            throws NotLoadedException
    {
        // Left as ModelObject because the configured model's type is not narrowed.
        return (ModelObject)
                getPropertyObject("rlz0ConfiguredSourceModel").getModelObjectValue();
    }
}
