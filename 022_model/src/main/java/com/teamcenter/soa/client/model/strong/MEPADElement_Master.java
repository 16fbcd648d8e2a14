package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT
 * This object represents the Teamcenter type MEPADElement Master.
 * The properties contained in this class are displayed below.
 * The properties have getters implemented in this class.
 * 
 * <BR>program_id - 
 * <BR>process_comment - 
 * <BR>target_time - 
 * <BR>target_cost - 
 */
public class MEPADElement_Master extends Form
{

	/**
	 * Creates a MEPADElement Master of the given type with the given uid.
	 */
	public MEPADElement_Master(Type type, String uid)
	{
		// Registered under "MEPADElement Master", with a space. The factory calls this constructor
		// by reflection, so the (Type, String) signature must stay.
		super(type, uid);
	}
    
	/**
	 * @return the program_id of this MEPADElement Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_program_id() throws NotLoadedException
	{
		return ( getProperty("program_id") ).getStringValue();
	}

	/**
	 * @return the process_comment of this MEPADElement Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_process_comment() throws NotLoadedException
	{
		return ( getProperty("process_comment") ).getStringValue();
	}

	/**
	 * @return the target_time of this MEPADElement Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_target_time() throws NotLoadedException
	{
		// target_time and target_cost are read as double, while program_id and process_comment are
		// read as String.
		return ( getProperty("target_time") ).getDoubleValue();
	}

	/**
	 * @return the target_cost of this MEPADElement Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_target_cost() throws NotLoadedException
	{
		return ( getProperty("target_cost") ).getDoubleValue();
	}

}
