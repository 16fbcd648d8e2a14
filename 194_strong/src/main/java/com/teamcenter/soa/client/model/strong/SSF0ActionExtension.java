package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Provides access to the navigation properties of the <b>SSF0ActionExtension</b> Business Object
 * @see The class <code>com.teamcenter.soa.client.model.strong.SSF0ActionExtension</code> for a full listing of implemented interfaces and extended classes
 *
 */
public class SSF0ActionExtension extends ImanRelation
{
	/**
	* Constructs a strongly-modeled object.
	* @param type Type of the object 
	* @param uid The Teamcenter object UID of the object 
	*/
	public SSF0ActionExtension( final Type type, final String uid )
	{
		// Adds no checks or properties of its own; the type and uid pass unchanged to
		// ImanRelation. The class name matches a relation key read on SSF0MaintenanceAction.
		super( type, uid );
	}
}
