package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Class strong Adc0ChangeNotice.
 */
public class Adc0ChangeNotice extends ChangeNotice   {
	/**
	 * Constructor
	 */
	public Adc0ChangeNotice(Type type, String uid) {
		// The factory finds this public (Type, String) constructor by reflection under the key
		// Adc0ChangeNotice.
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0change_type
	 * of type strong Adc0ChangeNotice.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0change_type( ) throws NotLoadedException
	{
		// Adc0GnChangeRqst reads the same property name, but neither class inherits the other, so
		// each declares its own getter.
		return getPropertyObject("Adc0change_type").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0paper_change
	 * of type strong Adc0ChangeNotice.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0paper_change( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0paper_change").getBoolValue();
	}

    
}
