package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0VariationInModel business object
 */
public class Mdl0VariationInModel extends POM_object
{
	/**
	 * Constructor
	 */
    public Mdl0VariationInModel(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0name property.
	 */
	public String get_mdl0name() throws NotLoadedException
    {
        return getPropertyObject("mdl0name").getStringValue();
    }

	/**
	 * Get the mdl0description property.
	 */
	public String get_mdl0description() throws NotLoadedException
    {
        return getPropertyObject("mdl0description").getStringValue();
    }

	/**
	 * Get the mdl0product_name property.
	 */
	public String get_mdl0product_name() throws NotLoadedException
    {
        return getPropertyObject("mdl0product_name").getStringValue();
    }

	/**
	 * Get the mdl0product_namespace property.
	 */
	public String get_mdl0product_namespace() throws NotLoadedException
    {
        return getPropertyObject("mdl0product_namespace").getStringValue();
    }

	/**
	 * Get the mdl0configurator_URL property.
	 */
	public String get_mdl0configurator_URL() throws NotLoadedException
    {
        return getPropertyObject("mdl0configurator_URL").getStringValue();
    }

	/**
	 * Get the mdl0model property.
	 */
	public Mdl0ApplicationModel get_mdl0model() throws NotLoadedException
    {
        return (Mdl0ApplicationModel)getPropertyObject("mdl0model").getModelObjectValue();
    }

 }
