package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Class strong Adc0ChangeNoticeRevision.
 */
public class Adc0ChangeNoticeRevision extends ChangeNoticeRevision   {
	/**
	 * Constructor
	 */
	public Adc0ChangeNoticeRevision(Type type, String uid) {
		// The factory registration finds this public (Type, String) constructor by reflection, so
		// its signature must not change.
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0category
	 * of type strong Adc0ChangeNoticeRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0category( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0category").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0change_class
	 * of type strong Adc0ChangeNoticeRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0change_class( ) throws NotLoadedException
	{
		// Adc0DevRqstRevision and Adc0GnChangeRqstRevision also read Adc0change_class. This class
		// is not related to them by inheritance, so renaming the property means editing all three.
		return getPropertyObject("Adc0change_class").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0product_systems
	 * of type strong Adc0ChangeNoticeRevision.
	 *
	 * @return String[] - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String[] get_Adc0product_systems( ) throws NotLoadedException
	{
		// This is a multi-valued property returned as an array. The product_zones getter below
		// reads the same way, and so do its twins in the other two revision classes.
		return getPropertyObject("Adc0product_systems").getStringArrayValue();
	}
    
    /**
	 * The method returns the value for the property Adc0product_zones
	 * of type strong Adc0ChangeNoticeRevision.
	 *
	 * @return String[] - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String[] get_Adc0product_zones( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0product_zones").getStringArrayValue();
	}

    
}
