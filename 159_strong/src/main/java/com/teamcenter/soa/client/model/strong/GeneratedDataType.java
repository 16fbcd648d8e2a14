package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Models the TC GeneratedDataType Business Object Type
 *
 *
 */
public class GeneratedDataType extends DataType
{
     /**
     * Construct class with specified type and uid
     */
    public GeneratedDataType(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "isPublished"
     */
	public boolean get_isPublished() throws NotLoadedException
	{
		return getProperty("isPublished").getBoolValue();
	}

    /**
     * Returns property "scope"
     */
	public ServiceInterface get_scope() throws NotLoadedException
	{
		// The scope must be a ServiceInterface. Any other object type fails the cast, while null
		// is returned unchanged.
		return (ServiceInterface)getProperty("scope").getModelObjectValue();
	}
}
