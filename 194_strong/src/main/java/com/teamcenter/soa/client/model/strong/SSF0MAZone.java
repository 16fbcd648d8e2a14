package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Provides access to the navigation properties of the <b>SSF0MAZone</b> Business Object
 * @see The class <code>com.teamcenter.soa.client.model.strong.SSF0MAZone</code> for a full listing of implemented interfaces and extended classes
 *
 */
public class SSF0MAZone extends ImanRelation
{
	/**
	* Constructs a strongly-modeled object.
	* @param type Type of the object 
	* @param uid The Teamcenter object UID of the object 
	*/
	public SSF0MAZone( final Type type, final String uid )
	{
		// Holds no properties of its own; the type and uid are handed unchanged to ImanRelation.
		super( type, uid );
	}
}
