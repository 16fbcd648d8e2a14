package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Root of the realization classes here. Its target model, revision rule and sync flags are
 * inherited by every item and model realization.
 */
public class Rlz0Realization extends POM_application_object
{
    /**
     * Subclass constructors pass Type and uid through unchanged.
     */
    public Rlz0Realization(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0target_model' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public POM_object get_rlz0target_model()
            throws NotLoadedException
    {
        // The target model is typed only as POM_object.
        return (POM_object)getPropertyObject("rlz0target_model").getModelObjectValue();
    }

    /**
     * Get the 'rlz0revision_rule' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public RevisionRule get_rlz0revision_rule()
            throws NotLoadedException
    {
        // The revision rule is a typed reference, while rlz0revrule_strings below holds strings.
        return (RevisionRule)getPropertyObject("rlz0revision_rule").getModelObjectValue();
    }

    /**
     * Get the 'rlz0revrule_strings' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String[] get_rlz0revrule_strings()
            throws NotLoadedException
    {
        // The string array is returned as the property object gives it.
        return getPropertyObject("rlz0revrule_strings").getStringArrayValue();
    }

    /**
     * Get the 'rlz0sync_variant_exprs' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0sync_variant_exprs()
            throws NotLoadedException
    {
        // This is one of three independent sync flags, each read on its own.
        return getPropertyObject("rlz0sync_variant_exprs").getBoolValue();
    }

    /**
     * Get the 'rlz0sync_effectivity_exprs' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0sync_effectivity_exprs()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0sync_effectivity_exprs").getBoolValue();
    }

    /**
     * Get the 'rlz0sync_source_object_attr' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0sync_source_object_attr()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0sync_source_object_attr").getBoolValue();
    }
}
