package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Class strong Adc0GnChangeRqst.
 */
public class Adc0GnChangeRqst extends ChangeRequest   {
	/**
	 * Constructor
	 */
	public Adc0GnChangeRqst(Type type, String uid) {
		// This is the parent of Adc0ChangeRqst, so the getter below is inherited there too. The
		// constructor must stay public (Type, String).
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0change_type
	 * of type strong Adc0GnChangeRqst.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0change_type( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0change_type").getStringValue();
	}

    
}
