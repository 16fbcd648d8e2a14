package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mdl0SubsetDefinition business object
 */
public class Mdl0SubsetDefinition extends Fnd0RecipeContainer
{
	/**
	 * Constructor
	 */
    public Mdl0SubsetDefinition(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0model_object property.
	 */
	public POM_object get_mdl0model_object() throws NotLoadedException
    {
        return (POM_object)getPropertyObject("mdl0model_object").getModelObjectValue();
    }

	/**
	 * Get the Mdl0AttachAttrGroup property.
	 */
	public ModelObject[] get_Mdl0AttachAttrGroup() throws NotLoadedException
    {
        return getPropertyObject("Mdl0AttachAttrGroup").getModelObjectArrayValue();
    }

	/**
	 * Get the mdl0pending_AttachAttrGroup property.
	 */
	public ModelObject[] get_mdl0pending_AttachAttrGroup() throws NotLoadedException
    {
        return getPropertyObject("mdl0pending_AttachAttrGroup").getModelObjectArrayValue();
    }

	/**
	 * Get the mdl0ConfiguredModel property.
	 */
	public ModelObject get_mdl0ConfiguredModel() throws NotLoadedException
    {
        return getPropertyObject("mdl0ConfiguredModel").getModelObjectValue();
    }

 }
