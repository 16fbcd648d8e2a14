package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0ReferenceGeometry business object
 */
public class Mdl0ReferenceGeometry extends Mdl0CopyStableRelation
{
	/**
	 * Constructor
	 */
    public Mdl0ReferenceGeometry(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0app_relation_count property.
	 */
	public int get_mdl0app_relation_count() throws NotLoadedException
    {
        return getPropertyObject("mdl0app_relation_count").getIntValue();
    }

 }
