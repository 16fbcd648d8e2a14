package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The Class strong Adc0GnChangeRqstRevision.
 */
public class Adc0GnChangeRqstRevision extends ChangeRequestRevision   {
	/**
	 * Constructor
	 */
	public Adc0GnChangeRqstRevision(Type type, String uid) {
		// Every getter here is inherited by Adc0ChangeRqstRevision, so changing one changes both
		// types. Adc0DevRqstRevision repeats most of them separately. The constructor must stay
		// public (Type, String).
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0change_category
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0change_category( ) throws NotLoadedException
	{
		// This reads the same property name as Adc0DevRqstRevision. The two classes are unrelated,
		// so edits must be made in both.
		return getPropertyObject("Adc0change_category").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0change_class
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0change_class( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0change_class").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0effect_on_delivery
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0effect_on_delivery( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0effect_on_delivery").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0effect_on_ils
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0effect_on_ils( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0effect_on_ils").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0implemetation_category
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0implemetation_category( ) throws NotLoadedException
	{
		// The name is passed exactly as written, spelling included. Adc0DevRqstRevision uses the
		// identical string.
		return getPropertyObject("Adc0implemetation_category").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_other_ci_affected
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_other_ci_affected( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0is_other_ci_affected").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0product_systems
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String[] - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String[] get_Adc0product_systems( ) throws NotLoadedException
	{
		// This is a multi-valued property returned as an array, like product_zones below.
		// Adc0ChangeNoticeRevision reads both names too.
		return getPropertyObject("Adc0product_systems").getStringArrayValue();
	}
    
    /**
	 * The method returns the value for the property Adc0product_zones
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String[] - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String[] get_Adc0product_zones( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0product_zones").getStringArrayValue();
	}
    
    /**
	 * The method returns the value for the property Adc0quotation_date
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return Calendar - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public Calendar get_Adc0quotation_date( ) throws NotLoadedException
	{
		// The date comes back as a mutable java.util.Calendar.
		return getPropertyObject("Adc0quotation_date").getCalendarValue();
	}
    
    /**
	 * The method returns the value for the property Adc0quotation_type
	 * of type strong Adc0GnChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0quotation_type( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0quotation_type").getStringValue();
	}

    
}
