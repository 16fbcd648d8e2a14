package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SubsetDefaults business object
 */
public class Mdl0SubsetDefaults extends Mdl0AttributeGroup
{
	/**
	 * Constructor
	 */
    public Mdl0SubsetDefaults(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0tgt_effectivity_formula property.
	 */
	public String get_mdl0tgt_effectivity_formula() throws NotLoadedException
    {
        return getPropertyObject("mdl0tgt_effectivity_formula").getStringValue();
    }

	/**
	 * Get the mdl0tgt_variant_formula property.
	 */
	public String get_mdl0tgt_variant_formula() throws NotLoadedException
    {
        return getPropertyObject("mdl0tgt_variant_formula").getStringValue();
    }

 }
