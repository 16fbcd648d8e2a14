package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Design subtype that links to a model object and a delegate.
 */
public class Cpd0ShapeDesign extends Design
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0ShapeDesign(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets property cpd0model_object
     * @return The property cpd0model_object of type POM_object.
     */
    public com.teamcenter.soa.client.model.strong.POM_object get_cpd0model_object() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0model_object");
        // Cast to POM_object. Any other type throws ClassCastException, while null passes through.
        return (com.teamcenter.soa.client.model.strong.POM_object)prop.getModelObjectValue();
    }

    /**
     * Gets property cpd0delegate_uid
     * @return The property cpd0delegate_uid of type String.
     */
    public String get_cpd0delegate_uid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0delegate_uid");
        // The delegate UID string and the delegate object are separate properties, loaded and read
        // independently. Nothing here checks that they agree.
        return prop.getStringValue();
    }

    /**
     * Gets property cpd0delegate
     * @return The property cpd0delegate of type ModelObject.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0delegate() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0delegate");
        return prop.getModelObjectValue();
    }
}
