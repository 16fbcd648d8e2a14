package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
    Business Object representing a CORP_Equipment_Master Business Object.
*/
public class  CORP_Equipment_Master extends Form
{
	/**
	 * Same two property names as CORP_EquipmentMaster, which extends POM_object rather than Form.
	 * A renamed property must change in both.
	 */
	public CORP_Equipment_Master(Type modelType, String uid)
	{
		super(modelType, uid);
	}
	/** 
	    Get the local_tool_id property
	*/
	public String get_local_tool_id() throws NotLoadedException
	{
		return getProperty("local_tool_id").getStringValue();
	}
	/** 
	    Get the equipment_type property
	*/
	public String get_equipment_type() throws NotLoadedException
	{
		return getProperty("equipment_type").getStringValue();
	}
}
