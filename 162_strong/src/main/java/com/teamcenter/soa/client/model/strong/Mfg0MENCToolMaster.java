/*
 * Exposes seven string properties of a model object as typed getters that override those of
 * Mfg0MEEquipmentMaster. A getter call passes a fixed property name to getPropertyObject and
 * returns that property's getStringValue, so results depend only on what the inherited lookup
 * holds for this object. No state is kept here, and a NotLoadedException from the lookup is passed
 * through unhandled.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MENCToolMaster extends Mfg0MEEquipmentMaster
{
	/**
	 * Hands type and uid to the superclass unchanged; the class adds no state to set.
	 */
	public Mfg0MENCToolMaster(Type type, String uid)
	{
		super(type, uid);
	}
	
	/** Get the project_id property.*/
	@Override
	public String get_project_id() throws NotLoadedException 
	{	
		return getPropertyObject( "project_id" ).getStringValue();	
	}
	
	/** Get the previous_item_id property.*/
	@Override
	public String get_previous_item_id() throws NotLoadedException 
	{	
		return getPropertyObject( "previous_item_id" ).getStringValue();	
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
