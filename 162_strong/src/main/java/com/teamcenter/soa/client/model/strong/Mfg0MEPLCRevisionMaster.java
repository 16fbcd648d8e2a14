/*
 * Gives typed access to seven string properties of a model object, each getter overriding its
 * counterpart in Mfg0MEEquipmentRevisionMaster. The getters share one pattern: getPropertyObject
 * with a fixed property name, then getStringValue on the result, with NotLoadedException left to
 * the caller. The class stores nothing itself, and the constructor only forwards its arguments.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEPLCRevisionMaster extends Mfg0MEEquipmentRevisionMaster
{
	public Mfg0MEPLCRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}

	/** Get the project_id property.*/
	@Override
	public String get_project_id() throws NotLoadedException 
	{	
		return getPropertyObject( "project_id" ).getStringValue();	
	}
	
	/** Get the previous_version_id property.*/
	@Override
	public String get_previous_version_id() throws NotLoadedException 
	{	
		// This revision class reads previous_version_id, not the previous_item_id used by
		// Mfg0MEPLCMaster.
		return getPropertyObject( "previous_version_id" ).getStringValue();	
	}
	
	/** Get the serial_number property.*/
	@Override
	public String get_serial_number() throws NotLoadedException 
	{	
		return getPropertyObject( "serial_number" ).getStringValue();	
	}
	
	/** Get the item_comment property.*/
	@Override
	public String get_item_comment() throws NotLoadedException 
	{	
		return getPropertyObject( "item_comment" ).getStringValue();	
	}
	
	/** Get the user_data_1 property.*/
	@Override
	public String get_user_data_1() throws NotLoadedException 
	{	
		return getPropertyObject( "user_data_1" ).getStringValue();	
	}
	
	/** Get the user_data_2 property.*/
	@Override
	public String get_user_data_2() throws NotLoadedException 
	{	
		return getPropertyObject( "user_data_2" ).getStringValue();	
	}
	
	/** Get the user_data_3 property.*/
	@Override
	public String get_user_data_3() throws NotLoadedException 
	{	
		// Like every getter here, it returns whatever getStringValue yields for the property, with
		// no default applied.
		return getPropertyObject( "user_data_3" ).getStringValue();	
	}
}
