package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Exposes four read-only properties, two String and two double, a subset of those on
 * MEGenRobotLocOpRevision_Master.
 */
public class MEGenRobotLocOp_Master extends Form {
	/**
	 * Constructs an MEGenRobotLocOp_Master object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEGenRobotLocOp_Master(Type type, String uid) {
		// Forwards type and uid to Form unchanged; no fields are set.
		super(type, uid);
	}
	/**
	 * Get the <code>program_id</code> property. 
	 *
	 * <br>Original property name: <code>program_id</code>
	 * 
	 * @return The value of the <code>program_id</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public String get_program_id() throws NotLoadedException {
		// The key "program_id" must match exactly; a misspelling is not caught at compile time.
		return getPropertyObject("program_id").getStringValue();
	}
	/**
	 * Get the <code>process_comment</code> property. 
	 *
	 * <br>Original property name: <code>process_comment</code>
	 * 
	 * @return The value of the <code>process_comment</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public String get_process_comment() throws NotLoadedException {
		// Returned as read; no formatting or trimming is applied here.
		return getPropertyObject("process_comment").getStringValue();
	}
	/**
	 * Get the <code>target_time</code> property. 
	 *
	 * <br>Original property name: <code>target_time</code>
	 * 
	 * @return The value of the <code>target_time</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_target_time() throws NotLoadedException {
		// The primitive double return type means this method never yields null.
		return getPropertyObject("target_time").getDoubleValue();
	}
	/**
	 * Get the <code>target_cost</code> property. 
	 *
	 * <br>Original property name: <code>target_cost</code>
	 * 
	 * @return The value of the <code>target_cost</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_target_cost() throws NotLoadedException {
		// Read independently of target_time; the two values are not combined in this class.
		return getPropertyObject("target_cost").getDoubleValue();
	}
}
