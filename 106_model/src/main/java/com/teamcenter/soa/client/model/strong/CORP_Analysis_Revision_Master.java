package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/** 
    Business Object representing a CORP_Analysis_Revision_Master Business Object.
*/
public class  CORP_Analysis_Revision_Master extends Form
{
	/**
	 * Reads the same property names as CORP_AnalysisRevMaster, but extends Form instead of
	 * POM_object. Neither class refers to the other, so a renamed property must be changed in
	 * both. Every getter reads through getProperty on each call.
	 */
	public CORP_Analysis_Revision_Master(Type modelType, String uid)
	{
		super(modelType, uid);
	}
	/** 
	    Get the analysis_type property
	*/
	public String get_analysis_type() throws NotLoadedException
	{
		// The string must match the server property name exactly. The property must be loaded
		// before the call, or NotLoadedException is thrown.
		return getProperty("analysis_type").getStringValue();
	}
	/** 
	    Get the vehicle_program property
	*/
	public String get_vehicle_program() throws NotLoadedException
	{
		return getProperty("vehicle_program").getStringValue();
	}
	/** 
	    Get the vehicle_line property
	*/
	public String get_vehicle_line() throws NotLoadedException
	{
		return getProperty("vehicle_line").getStringValue();
	}
	/** 
	    Get the model_year property
	*/
	public String get_model_year() throws NotLoadedException
	{
		return getProperty("model_year").getStringValue();
	}
	/** 
	    Get the model_desc property
	*/
	public String get_model_desc() throws NotLoadedException
	{
		return getProperty("model_desc").getStringValue();
	}
	/** 
	    Get the upc property
	*/
	public String get_upc() throws NotLoadedException
	{
		return getProperty("upc").getStringValue();
	}
	/** 
	    Get the prelim_data property
	*/
	public String get_prelim_data() throws NotLoadedException
	{
		return getProperty("prelim_data").getStringValue();
	}
	/** 
	    Get the vehicle_partition property
	*/
	public String get_vehicle_partition() throws NotLoadedException
	{
		return getProperty("vehicle_partition").getStringValue();
	}
	/** 
	    Get the analysis_details property
	*/
	public String[] get_analysis_details() throws NotLoadedException
	{
		// analysis_details holds several values and is read as a String array.
		return getProperty("analysis_details").getStringArrayValue();
	}
	/** 
	    Get the release_level property
	*/
	public String get_release_level() throws NotLoadedException
	{
		return getProperty("release_level").getStringValue();
	}
	/** 
	    Get the additional_info1 property
	*/
	public String get_additional_info1() throws NotLoadedException
	{
		return getProperty("additional_info1").getStringValue();
	}
	/** 
	    Get the additional_info2 property
	*/
	public String get_additional_info2() throws NotLoadedException
	{
		return getProperty("additional_info2").getStringValue();
	}
	/** 
	    Get the additional_info3 property
	*/
	public String get_additional_info3() throws NotLoadedException
	{
		return getProperty("additional_info3").getStringValue();
	}
	/** 
	    Get the additional_info4 property
	*/
	public String get_additional_info4() throws NotLoadedException
	{
		return getProperty("additional_info4").getStringValue();
	}
	/** 
	    Get the additional_info5 property
	*/
	public String get_additional_info5() throws NotLoadedException
	{
		return getProperty("additional_info5").getStringValue();
	}
	/** 
	    Get the CAE_Procedure_name property
	*/
	public String get_CAE_Procedure_name() throws NotLoadedException
	{
		return getProperty("CAE_Procedure_name").getStringValue();
	}
	/** 
	    Get the CAE_Procedure_ID property
	*/
	public String get_CAE_Procedure_ID() throws NotLoadedException
	{
		return getProperty("CAE_Procedure_ID").getStringValue();
	}
	/** 
	    Get the owner_form_obj property
	*/
	public ModelObject get_owner_form_obj() throws NotLoadedException
	{
		// Returns the linked model object rather than a string.
		return getProperty("owner_form_obj").getModelObjectValue();
	}
}
