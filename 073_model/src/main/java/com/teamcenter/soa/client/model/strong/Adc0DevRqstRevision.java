package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The Class strong Adc0DevRqstRevision.
 */
public class Adc0DevRqstRevision extends Cm0DevRqstRevision   {
	/**
	 * Constructor
	 */
	public Adc0DevRqstRevision(Type type, String uid) {
		// This class extends Cm0DevRqstRevision, so it cannot inherit from
		// Adc0GnChangeRqstRevision. Most getters below repeat that class's property names and must
		// be kept in step by hand. The constructor must stay public (Type, String).
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0change_category
	 * of type strong Adc0DevRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0change_category( ) throws NotLoadedException
	{
		// This reads the same property name as Adc0GnChangeRqstRevision. A rename there needs the
		// same rename here.
		return getPropertyObject("Adc0change_category").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0change_class
	 * of type strong Adc0DevRqstRevision.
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
	 * of type strong Adc0DevRqstRevision.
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
	 * of type strong Adc0DevRqstRevision.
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
	 * of type strong Adc0DevRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0implemetation_category( ) throws NotLoadedException
	{
		// The name is passed exactly as written, spelling included. The matching getter in
		// Adc0GnChangeRqstRevision uses the identical string.
		return getPropertyObject("Adc0implemetation_category").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_controlled_forexport
	 * of type strong Adc0DevRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_controlled_forexport( ) throws NotLoadedException
	{
		// This property has no counterpart in Adc0GnChangeRqstRevision; it is the only getter here
		// without one. The return is a primitive boolean.
		return getPropertyObject("Adc0is_controlled_forexport").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_other_ci_affected
	 * of type strong Adc0DevRqstRevision.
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
	 * of type strong Adc0DevRqstRevision.
	 *
	 * @return String[] - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String[] get_Adc0product_systems( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0product_systems").getStringArrayValue();
	}
    
    /**
	 * The method returns the value for the property Adc0product_zones
	 * of type strong Adc0DevRqstRevision.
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
	 * of type strong Adc0DevRqstRevision.
	 *
	 * @return Calendar - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public Calendar get_Adc0quotation_date( ) throws NotLoadedException
	{
		// The date comes back as a mutable java.util.Calendar, as in the other revision classes.
		return getPropertyObject("Adc0quotation_date").getCalendarValue();
	}
    
    /**
	 * The method returns the value for the property Adc0quotation_type
	 * of type strong Adc0DevRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0quotation_type( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0quotation_type").getStringValue();
	}

    
}
