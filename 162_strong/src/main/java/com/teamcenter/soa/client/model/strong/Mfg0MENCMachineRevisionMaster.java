/*
 * Reads seven string properties of a model object, given by a Type and a uid, through getters that
 * override those of Mfg0MEEquipmentRevisionMaster. Each getter looks its property up by exact name
 * with getPropertyObject and converts it with getStringValue. None catches the declared
 * NotLoadedException, so it reaches the caller. The class keeps no fields of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MENCMachineRevisionMaster extends Mfg0MEEquipmentRevisionMaster
{
	public Mfg0MENCMachineRevisionMaster(Type type, String uid)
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
		// The revision form reads previous_version_id, where the item-level classes here read
		// previous_item_id.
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
		return getPropertyObject( "user_data_3" ).getStringValue();	
	}
}
