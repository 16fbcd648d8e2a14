package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Read-only view of eleven form properties, eight read as double and three as String; unlike the
 * robot forms it has no operation_type.
 */
public class MEHumanLocOpRevision_Master extends Form {
	/**
	 * Constructs an MEHumanLocOpRevision_Master object with the specified internal id.
	 *
	 * @param type The type of this object.
	 * @param uid The internal non-persistent UID.
	 */
	public MEHumanLocOpRevision_Master(Type type, String uid) {
		// Forwards both arguments to Form unchanged; no field is set here.
		super(type, uid);
	}
	/**
	 * Get the <code>allocated_time</code> property. 
	 *
	 * <br>Original property name: <code>allocated_time</code>
	 * 
	 * @return The value of the <code>allocated_time</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_allocated_time() throws NotLoadedException {
		// Every getter fetches its property by literal name on each call; nothing is cached in
		// this class.
		return getPropertyObject("allocated_time").getDoubleValue();
	}
	/**
	 * Get the <code>calculated_time</code> property. 
	 *
	 * <br>Original property name: <code>calculated_time</code>
	 * 
	 * @return The value of the <code>calculated_time</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_calculated_time() throws NotLoadedException {
		// The primitive double return type means a caller can never receive null here.
		return getPropertyObject("calculated_time").getDoubleValue();
	}
	/**
	 * Get the <code>sim_allocated_time</code> property. 
	 *
	 * <br>Original property name: <code>sim_allocated_time</code>
	 * 
	 * @return The value of the <code>sim_allocated_time</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_sim_allocated_time() throws NotLoadedException {
		// sim_allocated_time is its own key, separate from allocated_time; there is no fallback
		// between them.
		return getPropertyObject("sim_allocated_time").getDoubleValue();
	}
	/**
	 * Get the <code>sim_waiting_time</code> property. 
	 *
	 * <br>Original property name: <code>sim_waiting_time</code>
	 * 
	 * @return The value of the <code>sim_waiting_time</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_sim_waiting_time() throws NotLoadedException {
		// Read on its own; no value here is derived from the other time properties.
		return getPropertyObject("sim_waiting_time").getDoubleValue();
	}
	/**
	 * Get the <code>sim_date</code> property. 
	 *
	 * <br>Original property name: <code>sim_date</code>
	 * 
	 * @return The value of the <code>sim_date</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public String get_sim_date() throws NotLoadedException {
		// sim_date is returned as a String, not a date type; any parsing is left to the caller.
		return getPropertyObject("sim_date").getStringValue();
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
		// target_cost and scheduled_cost are separate keys; this class neither compares nor
		// combines them.
		return getPropertyObject("target_cost").getDoubleValue();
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
		// The key string must match the loaded property name exactly; the compiler cannot check
		// it.
		return getPropertyObject("target_time").getDoubleValue();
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
		// program_id is read as a String, unlike the numeric cost and time properties.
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
		// The comment text is returned as read, with no trimming or formatting applied.
		return getPropertyObject("process_comment").getStringValue();
	}
	/**
	 * Get the <code>scheduled_time</code> property. 
	 *
	 * <br>Original property name: <code>scheduled_time</code>
	 * 
	 * @return The value of the <code>scheduled_time</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_scheduled_time() throws NotLoadedException {
		// getDoubleValue must agree with the stored type of scheduled_time, or the read will not
		// match.
		return getPropertyObject("scheduled_time").getDoubleValue();
	}
	/**
	 * Get the <code>scheduled_cost</code> property. 
	 *
	 * <br>Original property name: <code>scheduled_cost</code>
	 * 
	 * @return The value of the <code>scheduled_cost</code> property.
	 * @exception NotLoadedException Thrown if the property was not loaded in a SOA service. This exception can be ignored if the property is known to be loaded.
	 */
	public double get_scheduled_cost() throws NotLoadedException {
		// NotLoadedException propagates uncaught, leaving the handling of unloaded properties to
		// each caller.
		return getPropertyObject("scheduled_cost").getDoubleValue();
	}
}
