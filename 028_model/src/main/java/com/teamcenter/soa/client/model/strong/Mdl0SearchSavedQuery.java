package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchSavedQuery business object
 */
public class Mdl0SearchSavedQuery extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchSavedQuery(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0query property.
	 */
	public ModelObject get_mdl0query() throws NotLoadedException
    {
        return getPropertyObject("mdl0query").getModelObjectValue();
    }

	/**
	 * Get the mdl0entries property.
	 */
	public String[] get_mdl0entries() throws NotLoadedException
    {
    	return getPropertyObject("mdl0entries").getStringArrayValue();
    }

	/**
	 * Get the mdl0values property.
	 */
	public String[] get_mdl0values() throws NotLoadedException
    {
    	return getPropertyObject("mdl0values").getStringArrayValue();
    }

 }
