package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Class strong Adc0Task.
 */
public class Adc0Task extends ScheduleTask   {
	/**
	 * Constructor
	 */
	public Adc0Task(Type type, String uid) {
		// This is a ScheduleTask subtype, outside the change object hierarchy. The factory still
		// needs this public (Type, String) constructor.
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0complexity
	 * of type strong Adc0Task.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0complexity( ) throws NotLoadedException
	{
		// The name is spelled Adc0complexity, while Adc0ChangeRqstRevision reads adc0Complexity.
		// The strings differ in case and are used as given.
		return getPropertyObject("Adc0complexity").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_admin_task
	 * of type strong Adc0Task.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_admin_task( ) throws NotLoadedException
	{
		// Like the two flags below, this returns a primitive boolean, so an unset value cannot be
		// told apart through the getter.
		return getPropertyObject("Adc0is_admin_task").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_ia_required
	 * of type strong Adc0Task.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_ia_required( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0is_ia_required").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_proposed_task
	 * of type strong Adc0Task.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_proposed_task( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0is_proposed_task").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0task_category
	 * of type strong Adc0Task.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0task_category( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0task_category").getStringValue();
	}

    
}
