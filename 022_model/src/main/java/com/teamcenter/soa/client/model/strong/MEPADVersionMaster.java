package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT
 * This object represents the Teamcenter type MEPADVersionMaster.
 * The properties contained in this class are displayed below.
 * The properties have getters implemented in this class.
 * 
 * <BR>prd_dev_team - 
 * <BR>bk_year - 
 * <BR>bk - 
 * <BR>pad_upc - 
 * <BR>ecl - 
 * <BR>erg_eval - 
 * <BR>bestfitvpps - 
 */
public class MEPADVersionMaster extends MEProcessTypeVersionMaster
{

	/**
	 * Creates a MEPADVersionMaster of the given type with the given uid.
	 */
	public MEPADVersionMaster(Type type, String uid)
	{
		// The factory calls this (Type, String) constructor by reflection under
		// "MEPADVersionMaster".
		super(type, uid);
	}
    
	/**
	 * @return the prd_dev_team of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_prd_dev_team() throws NotLoadedException
	{
		// These seven getters match the same-named getters in MEPADRevision_Master in property
		// name and return type. The string is the only lookup key.
		return ( getProperty("prd_dev_team") ).getStringValue();
	}

	/**
	 * @return the bk_year of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_bk_year() throws NotLoadedException
	{
		return ( getProperty("bk_year") ).getStringValue();
	}

	/**
	 * @return the bk of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_bk() throws NotLoadedException
	{
		return ( getProperty("bk") ).getStringValue();
	}

	/**
	 * @return the pad_upc of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_pad_upc() throws NotLoadedException
	{
		return ( getProperty("pad_upc") ).getStringValue();
	}

	/**
	 * @return the ecl of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_ecl() throws NotLoadedException
	{
		return ( getProperty("ecl") ).getStringValue();
	}

	/**
	 * @return the erg_eval of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_erg_eval() throws NotLoadedException
	{
		return ( getProperty("erg_eval") ).getStringValue();
	}

	/**
	 * @return the bestfitvpps of this MEPADVersionMaster.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public String get_bestfitvpps() throws NotLoadedException
	{
		return ( getProperty("bestfitvpps") ).getStringValue();
	}

}
