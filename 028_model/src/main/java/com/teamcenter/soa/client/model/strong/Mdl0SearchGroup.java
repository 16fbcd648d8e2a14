package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchGroup business object
 */
public class Mdl0SearchGroup extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchGroup(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0searchdefs property.
	 */
	public ModelObject[] get_mdl0searchdefs() throws NotLoadedException
    {
        return getPropertyObject("mdl0searchdefs").getModelObjectArrayValue();
    }

	/**
	 * Get the mdl0operator property.
	 */
	public int get_mdl0operator() throws NotLoadedException
    {
        return getPropertyObject("mdl0operator").getIntValue();
    }

	/**
	 * Get the mdl0Name property.
	 */
	public String get_mdl0Name() throws NotLoadedException
    {
        return getPropertyObject("mdl0Name").getStringValue();
    }

 }
