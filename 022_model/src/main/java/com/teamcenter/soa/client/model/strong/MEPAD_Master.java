package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT This object represents the Teamcenter type MEPAD
 * Master. The properties contained in this class are displayed below. The
 * properties have getters implemented in this class.
 * <BR>
 * program_id - <BR>
 * process_comment - <BR>
 * target_time - <BR>
 * target_cost - <BR>
 */
public class MEPAD_Master extends Form {

	/**
	 * Creates a MEPAD Master of the given type with the given uid.
	 */
	public MEPAD_Master(Type type, String uid) {
		// Registered under "MEPAD Master", with a space. The (Type, String) signature is required
		// by the factory's reflective lookup.
		super(type, uid);
	}

	/**
	 * @return the program_id of this MEPAD Master.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public String get_program_id() throws NotLoadedException {
		return (getProperty("program_id")).getStringValue();
	}

	/**
	 * @return the process_comment of this MEPAD Master.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public String get_process_comment() throws NotLoadedException {
		return (getProperty("process_comment")).getStringValue();
	}

	/**
	 * @return the target_time of this MEPAD Master.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public double get_target_time() throws NotLoadedException {
		// target_time and target_cost are read as double, and the other two properties as String.
		return (getProperty("target_time")).getDoubleValue();
	}

	/**
	 * @return the target_cost of this MEPAD Master.
	 * @throws NotLoadedException
	 *             if the object is not loaded
	 */
	public double get_target_cost() throws NotLoadedException {
		return (getProperty("target_cost")).getDoubleValue();
	}

}
