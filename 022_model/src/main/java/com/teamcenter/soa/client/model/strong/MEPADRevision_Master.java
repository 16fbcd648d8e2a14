package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT
 * This object represents the Teamcenter type MEPADRevision Master.
 * The properties contained in this class are displayed below.
 * The properties have getters implemented in this class.
 * 
 * <BR>program_id - 
 * <BR>process_comment - 
 * <BR>scheduled_time - 
 * <BR>scheduled_cost - 
 * <BR>allocated_time - 
 * <BR>calculated_time - 
 * <BR>sim_allocated_time - 
 * <BR>sim_waiting_time - 
 * <BR>sim_date - 
 * <BR>target_cost - 
 * <BR>target_time - 
 * <BR>Process_engineer - 
 * <BR>Process_number - 
 * <BR>Product_name1 - 
 * <BR>Product_name2 - 
 * <BR>Product_name3 - 
 * <BR>Product_tool_num - 
 * <BR>Program_number1 - 
 * <BR>Program_number2 - 
 * <BR>Program_number3 - 
 * <BR>Progam_number1 - 
 * <BR>Progam_number2 - 
 * <BR>Progam_number3 - 
 * <BR>Station_type - 
 * <BR>prd_dev_team - 
 * <BR>bk_year - 
 * <BR>bk - 
 * <BR>pad_upc - 
 * <BR>ecl - 
 * <BR>erg_eval - 
 * <BR>bestfitvpps - 
 */
public class MEPADRevision_Master extends Form
{

	/**
	 * Creates a MEPADRevision Master of the given type with the given uid.
	 */
	public MEPADRevision_Master(Type type, String uid)
	{
		// Registered under "MEPADRevision Master", with a space. The factory looks up this (Type,
		// String) constructor by reflection.
		super(type, uid);
	}
    
	/**
	 * @return the program_id of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_program_id() throws NotLoadedException
	{
		return ( getProperty("program_id") ).getStringValue();
	}

	/**
	 * @return the process_comment of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_process_comment() throws NotLoadedException
	{
		return ( getProperty("process_comment") ).getStringValue();
	}

	/**
	 * @return the scheduled_time of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_scheduled_time() throws NotLoadedException
	{
		// The schedule, time and cost properties are read as double, and everything else in this
		// class is read as String.
		return ( getProperty("scheduled_time") ).getDoubleValue();
	}

	/**
	 * @return the scheduled_cost of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_scheduled_cost() throws NotLoadedException
	{
		return ( getProperty("scheduled_cost") ).getDoubleValue();
	}

	/**
	 * @return the allocated_time of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_allocated_time() throws NotLoadedException
	{
		return ( getProperty("allocated_time") ).getDoubleValue();
	}

	/**
	 * @return the calculated_time of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_calculated_time() throws NotLoadedException
	{
		return ( getProperty("calculated_time") ).getDoubleValue();
	}

	/**
	 * @return the sim_allocated_time of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_sim_allocated_time() throws NotLoadedException
	{
		return ( getProperty("sim_allocated_time") ).getDoubleValue();
	}

	/**
	 * @return the sim_waiting_time of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_sim_waiting_time() throws NotLoadedException
	{
		return ( getProperty("sim_waiting_time") ).getDoubleValue();
	}

	/**
	 * @return the sim_date of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_sim_date() throws NotLoadedException
	{
		// sim_date is returned as a String, not as a date or number.
		return ( getProperty("sim_date") ).getStringValue();
	}

	/**
	 * @return the target_cost of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_target_cost() throws NotLoadedException
	{
		return ( getProperty("target_cost") ).getDoubleValue();
	}

	/**
	 * @return the target_time of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_target_time() throws NotLoadedException
	{
		return ( getProperty("target_time") ).getDoubleValue();
	}

	/**
	 * @return the Process_engineer of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Process_engineer() throws NotLoadedException
	{
		return ( getProperty("Process_engineer") ).getStringValue();
	}

	/**
	 * @return the Process_number of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Process_number() throws NotLoadedException
	{
		return ( getProperty("Process_number") ).getStringValue();
	}

	/**
	 * @return the Product_name1 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_name1() throws NotLoadedException
	{
		return ( getProperty("Product_name1") ).getStringValue();
	}

	/**
	 * @return the Product_name2 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_name2() throws NotLoadedException
	{
		return ( getProperty("Product_name2") ).getStringValue();
	}

	/**
	 * @return the Product_name3 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_name3() throws NotLoadedException
	{
		return ( getProperty("Product_name3") ).getStringValue();
	}

	/**
	 * @return the Product_tool_num of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_tool_num() throws NotLoadedException
	{
		return ( getProperty("Product_tool_num") ).getStringValue();
	}

	/**
	 * @return the Program_number1 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Program_number1() throws NotLoadedException
	{
		return ( getProperty("Program_number1") ).getStringValue();
	}

	/**
	 * @return the Program_number2 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Program_number2() throws NotLoadedException
	{
		return ( getProperty("Program_number2") ).getStringValue();
	}

	/**
	 * @return the Program_number3 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Program_number3() throws NotLoadedException
	{
		return ( getProperty("Program_number3") ).getStringValue();
	}

	/**
	 * @return the Progam_number1 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Progam_number1() throws NotLoadedException
	{
		// "Progam_number1" through "Progam_number3" are keys distinct from "Program_number1"
		// through "Program_number3". Both sets are read and must be kept separate.
		return ( getProperty("Progam_number1") ).getStringValue();
	}

	/**
	 * @return the Progam_number2 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Progam_number2() throws NotLoadedException
	{
		return ( getProperty("Progam_number2") ).getStringValue();
	}

	/**
	 * @return the Progam_number3 of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Progam_number3() throws NotLoadedException
	{
		return ( getProperty("Progam_number3") ).getStringValue();
	}

	/**
	 * @return the Station_type of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Station_type() throws NotLoadedException
	{
		return ( getProperty("Station_type") ).getStringValue();
	}

	/**
	 * @return the prd_dev_team of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_prd_dev_team() throws NotLoadedException
	{
		return ( getProperty("prd_dev_team") ).getStringValue();
	}

	/**
	 * @return the bk_year of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_bk_year() throws NotLoadedException
	{
		// bk_year is read as a String, not as a number, so no numeric conversion happens here.
		return ( getProperty("bk_year") ).getStringValue();
	}

	/**
	 * @return the bk of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_bk() throws NotLoadedException
	{
		return ( getProperty("bk") ).getStringValue();
	}

	/**
	 * @return the pad_upc of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_pad_upc() throws NotLoadedException
	{
		return ( getProperty("pad_upc") ).getStringValue();
	}

	/**
	 * @return the ecl of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_ecl() throws NotLoadedException
	{
		return ( getProperty("ecl") ).getStringValue();
	}

	/**
	 * @return the erg_eval of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_erg_eval() throws NotLoadedException
	{
		return ( getProperty("erg_eval") ).getStringValue();
	}

	/**
	 * @return the bestfitvpps of this MEPADRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_bestfitvpps() throws NotLoadedException
	{
		// The last seven getters, prd_dev_team through bestfitvpps, use the same property names
		// and types as MEPADVersionMaster.
		return ( getProperty("bestfitvpps") ).getStringValue();
	}

}
