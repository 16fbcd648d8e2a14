package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT
 * This object represents the Teamcenter type MEPADElementVersionMaster.
 * The properties contained in this class are displayed below.
 * The properties have getters implemented in this class.
 * 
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
public class MEPADElementVersionMaster extends MEProcessTypeVersionMaster
{

	/**
	 * Creates a MEPADElementVersionMaster of the given type with the given uid.
	 */
	public MEPADElementVersionMaster(Type type, String uid)
	{
		// The factory calls this (Type, String) constructor by reflection under the key
		// "MEPADElementVersionMaster", so its signature must not change.
		super(type, uid);
	}
    
	/**
	 * @return the element_notes of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_element_notes() throws NotLoadedException
	{
		// These fifteen getters use the same property names and return types as the matching
		// getters in MEPADElementRevision_Master. The schema name string is the only lookup key.
		return ( getProperty("element_notes") ).getStringValue();
	}

	/**
	 * @return the usage_desc of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String[] get_usage_desc() throws NotLoadedException
	{
		// usage_desc is multi-valued here too and is returned as String[].
		return ( getProperty("usage_desc") ).getStringArrayValue();
	}

	/**
	 * @return the location_on_product of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_location_on_product() throws NotLoadedException
	{
		return ( getProperty("location_on_product") ).getStringValue();
	}

	/**
	 * @return the op_loc of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_op_loc() throws NotLoadedException
	{
		return ( getProperty("op_loc") ).getStringValue();
	}

	/**
	 * @return the prd_dev_team of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_prd_dev_team() throws NotLoadedException
	{
		return ( getProperty("prd_dev_team") ).getStringValue();
	}

	/**
	 * @return the me_engineer of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_me_engineer() throws NotLoadedException
	{
		return ( getProperty("me_engineer") ).getStringValue();
	}

	/**
	 * @return the me_group of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_me_group() throws NotLoadedException
	{
		return ( getProperty("me_group") ).getStringValue();
	}

	/**
	 * @return the me_department of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_me_department() throws NotLoadedException
	{
		return ( getProperty("me_department") ).getStringValue();
	}

	/**
	 * @return the m_c_cred of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_m_c_cred() throws NotLoadedException
	{
		return ( getProperty("m_c_cred") ).getStringValue();
	}

	/**
	 * @return the ckd_ind of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_ckd_ind() throws NotLoadedException
	{
		return ( getProperty("ckd_ind") ).getStringValue();
	}

	/**
	 * @return the ecs_mcs_no of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_ecs_mcs_no() throws NotLoadedException
	{
		return ( getProperty("ecs_mcs_no") ).getStringValue();
	}

	/**
	 * @return the mfg_vs of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_mfg_vs() throws NotLoadedException
	{
		return ( getProperty("mfg_vs") ).getStringValue();
	}

	/**
	 * @return the serv_ind of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_serv_ind() throws NotLoadedException
	{
		return ( getProperty("serv_ind") ).getStringValue();
	}

	/**
	 * @return the vpps of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_vpps() throws NotLoadedException
	{
		return ( getProperty("vpps") ).getStringValue();
	}

	/**
	 * @return the element_notes_array of this MEPADElementVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String[] get_element_notes_array() throws NotLoadedException
	{
		// The array form of element_notes, read from its own property and returned as String[].
		return ( getProperty("element_notes_array") ).getStringArrayValue();
	}

}
