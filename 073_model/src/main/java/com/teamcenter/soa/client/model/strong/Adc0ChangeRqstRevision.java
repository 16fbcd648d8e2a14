package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The Class strong Adc0ChangeRqstRevision.
 */
public class Adc0ChangeRqstRevision extends Adc0GnChangeRqstRevision   {
	/**
	 * Constructor
	 */
	public Adc0ChangeRqstRevision(Type type, String uid) {
		// The parent Adc0GnChangeRqstRevision already supplies the category, class, effect,
		// quotation, product system and zone getters. Only properties that type lacks are declared
		// here. The constructor must stay public (Type, String) for the factory.
		super(type, uid);
	}
   
	/**
	 * The method returns the value for the property Adc0costest_undercontract
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return int - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public int get_Adc0costest_undercontract( ) throws NotLoadedException
	{
		// Returned as a primitive int, so this return type cannot express an absent value. The
		// property has to be integer-valued for getIntValue to fit.
		return getPropertyObject("Adc0costest_undercontract").getIntValue();
	}
    
    /**
	 * The method returns the value for the property Adc0disapproval_conseq
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0disapproval_conseq( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0disapproval_conseq").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0effect_on_config
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0effect_on_config( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0effect_on_config").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0effect_on_performance
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0effect_on_performance( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0effect_on_performance").getStringValue();
	}
    
    /**
	 * The method returns the value for the property Adc0in_production
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0in_production( ) throws NotLoadedException
	{
		// Primitive boolean return, so an unset value cannot be told apart through this getter
		// alone. The same holds for the other boolean getters in this class.
		return getPropertyObject("Adc0in_production").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_primary_change
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_primary_change( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0is_primary_change").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0is_retrofir_required
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_Adc0is_retrofir_required( ) throws NotLoadedException
	{
		// The property name is passed exactly as written, spelling included. Changing the string
		// changes which server property is read.
		return getPropertyObject("Adc0is_retrofir_required").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property Adc0justification
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_Adc0justification( ) throws NotLoadedException
	{
		return getPropertyObject("Adc0justification").getStringValue();
	}
    
    /**
	 * The method returns the value for the property adc0Complexity
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return String - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String get_adc0Complexity( ) throws NotLoadedException
	{
		// This and the following names start with lowercase adc0, unlike the Adc0 names above. The
		// string is used as given, so keep the case when editing.
		return getPropertyObject("adc0Complexity").getStringValue();
	}
    
    /**
	 * The method returns the value for the property adc0Systems
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return String[] - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public String[] get_adc0Systems( ) throws NotLoadedException
	{
		return getPropertyObject("adc0Systems").getStringArrayValue();
	}
    
    /**
	 * The method returns the value for the property adc0DistriDate
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return Calendar - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public Calendar get_adc0DistriDate( ) throws NotLoadedException
	{
		// The date comes back as a java.util.Calendar, which is mutable. Callers share whatever
		// object getCalendarValue hands back.
		return getPropertyObject("adc0DistriDate").getCalendarValue();
	}
    
    /**
	 * The method returns the value for the property adc0DistriReqd
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_adc0DistriReqd( ) throws NotLoadedException
	{
		return getPropertyObject("adc0DistriReqd").getBoolValue();
	}
    
    /**
	 * The method returns the value for the property adc0ExternManaged
	 * of type strong Adc0ChangeRqstRevision.
	 *
	 * @return boolean - Value for the property
	 * @exception NotLoadedException - The data for the property has not been loaded from the server.
	 */
    public boolean get_adc0ExternManaged( ) throws NotLoadedException
	{
		return getPropertyObject("adc0ExternManaged").getBoolValue();
	}

    
}
