package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A Form subclass that adds one read-only accessor; no setters are declared.
 */
public class MECellRevision_Master extends Form {
	/**
	 * Constructs an MECellRevision_Master object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MECellRevision_Master(Type type, String uid) {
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
		// The string literal is the lookup key and must match the property name exactly.
		return getPropertyObject("cost").getDoubleValue();
	}
}
