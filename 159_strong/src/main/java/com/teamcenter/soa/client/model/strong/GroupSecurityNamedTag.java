package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC GroupSecurityNamedTag Business Object Type
 *
 *
 */
public class GroupSecurityNamedTag extends POM_object
{
    /**
     * Construct class with specified type and uid
     */
    public GroupSecurityNamedTag(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "name"
     */
	public String get_name() throws NotLoadedException
	{
		// Only the name is exposed. The declared NotLoadedException passes straight through to the
		// caller.
		return getProperty("name").getStringValue();
	}	
	
	
}
