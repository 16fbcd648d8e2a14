package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchCursor business object
 */
public class Mdl0SearchCursor extends RuntimeBusinessObject
{
	/**
	 * Constructor
	 */
    public Mdl0SearchCursor(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0elements property.
	 */
	public ModelObject[] get_mdl0elements() throws NotLoadedException
    {
        return getPropertyObject("mdl0elements").getModelObjectArrayValue();
    }

	/**
	 * Get the mdl0index property.
	 */
	public int get_mdl0index() throws NotLoadedException
    {
        return getPropertyObject("mdl0index").getIntValue();
    }

	/**
	 * Get the mdl0count property.
	 */
	public int get_mdl0count() throws NotLoadedException
    {
        return getPropertyObject("mdl0count").getIntValue();
    }

 }
