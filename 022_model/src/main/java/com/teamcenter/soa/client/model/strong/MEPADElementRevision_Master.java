package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT
 * This object represents the Teamcenter type MEPADElementRevision Master.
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
 * <BR>element_notes - 
 * <BR>usage_desc - 
 * <BR>location_on_product - 
 * <BR>op_loc - 
 * <BR>prd_dev_team - 
 * <BR>me_engineer - 
 * <BR>me_group - 
 * <BR>me_department - 
 * <BR>m_c_cred - 
 * <BR>ckd_ind - 
 * <BR>ecs_mcs_no - 
 * <BR>mfg_vs - 
 * <BR>serv_ind - 
 * <BR>vpps - 
 * <BR>element_notes_array - 
 */
public class MEPADElementRevision_Master extends Form
{

	/**
	 * Creates a MEPADElementRevision Master of the given type with the given uid.
	 */
	public MEPADElementRevision_Master(Type type, String uid)
	{
		// The factory registers this class under "MEPADElementRevision Master" and calls this
		// (Type, String) constructor by reflection, so its signature must stay as is.
		super(type, uid);
	}
    
	/**
	 * @return the program_id of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_program_id() throws NotLoadedException
	{
		// Each getter reads exactly one property by its literal schema name. Renaming the string
		// breaks the lookup, even where the name looks misspelt.
		return ( getProperty("program_id") ).getStringValue();
	}

	/**
	 * @return the process_comment of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_process_comment() throws NotLoadedException
	{
		return ( getProperty("process_comment") ).getStringValue();
	}

	/**
	 * @return the scheduled_time of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_scheduled_time() throws NotLoadedException
	{
		// The time and cost properties are read as double, while identifiers and names are read as
		// String. The getter's return type has to match the property's value type.
		return ( getProperty("scheduled_time") ).getDoubleValue();
	}

	/**
	 * @return the scheduled_cost of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_scheduled_cost() throws NotLoadedException
	{
		return ( getProperty("scheduled_cost") ).getDoubleValue();
	}

	/**
	 * @return the allocated_time of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_allocated_time() throws NotLoadedException
	{
		return ( getProperty("allocated_time") ).getDoubleValue();
	}

	/**
	 * @return the calculated_time of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_calculated_time() throws NotLoadedException
	{
		return ( getProperty("calculated_time") ).getDoubleValue();
	}

	/**
	 * @return the sim_allocated_time of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_sim_allocated_time() throws NotLoadedException
	{
		return ( getProperty("sim_allocated_time") ).getDoubleValue();
	}

	/**
	 * @return the sim_waiting_time of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_sim_waiting_time() throws NotLoadedException
	{
		return ( getProperty("sim_waiting_time") ).getDoubleValue();
	}

	/**
	 * @return the sim_date of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_sim_date() throws NotLoadedException
	{
		// sim_date is read as a String, not as a date value, unlike the numeric sim_ fields beside
		// it.
		return ( getProperty("sim_date") ).getStringValue();
	}

	/**
	 * @return the target_cost of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_target_cost() throws NotLoadedException
	{
		return ( getProperty("target_cost") ).getDoubleValue();
	}

	/**
	 * @return the target_time of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public double get_target_time() throws NotLoadedException
	{
		return ( getProperty("target_time") ).getDoubleValue();
	}

	/**
	 * @return the Process_engineer of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Process_engineer() throws NotLoadedException
	{
		return ( getProperty("Process_engineer") ).getStringValue();
	}

	/**
	 * @return the Process_number of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Process_number() throws NotLoadedException
	{
		return ( getProperty("Process_number") ).getStringValue();
	}

	/**
	 * @return the Product_name1 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_name1() throws NotLoadedException
	{
		return ( getProperty("Product_name1") ).getStringValue();
	}

	/**
	 * @return the Product_name2 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_name2() throws NotLoadedException
	{
		return ( getProperty("Product_name2") ).getStringValue();
	}

	/**
	 * @return the Product_name3 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_name3() throws NotLoadedException
	{
		return ( getProperty("Product_name3") ).getStringValue();
	}

	/**
	 * @return the Product_tool_num of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Product_tool_num() throws NotLoadedException
	{
		return ( getProperty("Product_tool_num") ).getStringValue();
	}

	/**
	 * @return the Program_number1 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Program_number1() throws NotLoadedException
	{
		return ( getProperty("Program_number1") ).getStringValue();
	}

	/**
	 * @return the Program_number2 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Program_number2() throws NotLoadedException
	{
		return ( getProperty("Program_number2") ).getStringValue();
	}

	/**
	 * @return the Program_number3 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Program_number3() throws NotLoadedException
	{
		return ( getProperty("Program_number3") ).getStringValue();
	}

	/**
	 * @return the Progam_number1 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Progam_number1() throws NotLoadedException
	{
		// "Progam_number1" and "Program_number1" are separate property keys, each with its own
		// getter. Neither getter reads the other's value, so the two must not be merged.
		return ( getProperty("Progam_number1") ).getStringValue();
	}

	/**
	 * @return the Progam_number2 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Progam_number2() throws NotLoadedException
	{
		return ( getProperty("Progam_number2") ).getStringValue();
	}

	/**
	 * @return the Progam_number3 of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Progam_number3() throws NotLoadedException
	{
		return ( getProperty("Progam_number3") ).getStringValue();
	}

	/**
	 * @return the Station_type of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_Station_type() throws NotLoadedException
	{
		return ( getProperty("Station_type") ).getStringValue();
	}

	/**
	 * @return the element_notes of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_element_notes() throws NotLoadedException
	{
		// element_notes returns a single String. element_notes_array further down returns a
		// String[], and the two are read from different properties.
		return ( getProperty("element_notes") ).getStringValue();
	}

	/**
	 * @return the usage_desc of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String[] get_usage_desc() throws NotLoadedException
	{
		// usage_desc is multi-valued and returned as String[], unlike the single-valued String
		// fields around it.
		return ( getProperty("usage_desc") ).getStringArrayValue();
	}

	/**
	 * @return the location_on_product of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_location_on_product() throws NotLoadedException
	{
		return ( getProperty("location_on_product") ).getStringValue();
	}

	/**
	 * @return the op_loc of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_op_loc() throws NotLoadedException
	{
		return ( getProperty("op_loc") ).getStringValue();
	}

	/**
	 * @return the prd_dev_team of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_prd_dev_team() throws NotLoadedException
	{
		return ( getProperty("prd_dev_team") ).getStringValue();
	}

	/**
	 * @return the me_engineer of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_me_engineer() throws NotLoadedException
	{
		return ( getProperty("me_engineer") ).getStringValue();
	}

	/**
	 * @return the me_group of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_me_group() throws NotLoadedException
	{
		return ( getProperty("me_group") ).getStringValue();
	}

	/**
	 * @return the me_department of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_me_department() throws NotLoadedException
	{
		return ( getProperty("me_department") ).getStringValue();
	}

	/**
	 * @return the m_c_cred of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_m_c_cred() throws NotLoadedException
	{
		return ( getProperty("m_c_cred") ).getStringValue();
	}

	/**
	 * @return the ckd_ind of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_ckd_ind() throws NotLoadedException
	{
		return ( getProperty("ckd_ind") ).getStringValue();
	}

	/**
	 * @return the ecs_mcs_no of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_ecs_mcs_no() throws NotLoadedException
	{
		return ( getProperty("ecs_mcs_no") ).getStringValue();
	}

	/**
	 * @return the mfg_vs of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_mfg_vs() throws NotLoadedException
	{
		return ( getProperty("mfg_vs") ).getStringValue();
	}

	/**
	 * @return the serv_ind of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_serv_ind() throws NotLoadedException
	{
		return ( getProperty("serv_ind") ).getStringValue();
	}

	/**
	 * @return the vpps of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_vpps() throws NotLoadedException
	{
		return ( getProperty("vpps") ).getStringValue();
	}

	/**
	 * @return the element_notes_array of this MEPADElementRevision Master.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String[] get_element_notes_array() throws NotLoadedException
	{
		// This is the array counterpart of element_notes. Callers wanting every note need this
		// getter, not get_element_notes.
		return ( getProperty("element_notes_array") ).getStringArrayValue();
	}

}
