package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Master form for MECompResource.
 */
public class MECompResource_Master extends Form {
	/**
	 * Constructs an MECompResource_Master object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECompResource_Master(Type type, String uid) {
		// Forwards type and uid unchanged to Form; the class declares no fields.
		super(type, uid);
	}
	/**
	 * Get the <code>cost</code> property. 
	 *
	 * <br>Original property name: <code>cost</code>
	 * 
	 * @return The value of the <code>cost</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_cost() throws NotLoadedException {
		// The property is fetched by name on every call; nothing is cached, and the compiler
		// cannot check the key.
		return getPropertyObject("cost").getDoubleValue();
	}
}
