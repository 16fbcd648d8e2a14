package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchOptionSet business object
 */
public class Mdl0SearchOptionSet extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchOptionSet(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0optionSet property.
	 */
	public ModelObject get_mdl0optionSet() throws NotLoadedException
    {
        return getPropertyObject("mdl0optionSet").getModelObjectValue();
    }

	/**
	 * Get the mdl0optionNames property.
	 */
	public String[] get_mdl0optionNames() throws NotLoadedException
    {
    	return getPropertyObject("mdl0optionNames").getStringArrayValue();
    }

	/**
	 * Get the mdl0optionValues property.
	 */
	public String[] get_mdl0optionValues() throws NotLoadedException
    {
    	return getPropertyObject("mdl0optionValues").getStringArrayValue();
    }

 }
