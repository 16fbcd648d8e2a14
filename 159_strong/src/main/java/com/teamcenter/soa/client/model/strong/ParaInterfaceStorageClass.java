/*
 * Typed accessor that exposes eight string properties and one date property of a server object.
 * The constructor forwards type and UID. Each getter reads one key from the inherited property
 * store and converts it, so the calls are independent and can come in any order once the
 * properties are loaded. Nothing here supplies a default, so reading a property that was never
 * fetched raises NotLoadedException. Parameter_Interface_Form reads the same keys through a
 * different superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
* Class representing a Teamcenter ParaInterfaceStorageClass object.
* 
*/
@SuppressWarnings("serial")
public class ParaInterfaceStorageClass extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a ParaInterfaceStorageClass.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public ParaInterfaceStorageClass( Type type, String uid )
    {
        // Forwarding both arguments keeps identity and type resolution in the superclass; this
        // class declares no fields of its own.
        super( type, uid );
    }

    /**
    * Gets the String value of Name from this object.
    * Name
    * <br>The property corresponding to this method is 'Name'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Name() throws NotLoadedException
    {
        // The keys in this class start with a capital letter, unlike most keys in this package, so
        // copy them exactly when adding getters.
        return ( getProperty( "Name" ).getStringValue() );
    }

    /**
    * Gets the String value of Description from this object.
    * Description
    * <br>The property corresponding to this method is 'Description'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Description() throws NotLoadedException
    {
        // The description is returned as plain text, with no further conversion.
        return ( getProperty( "Description" ).getStringValue() );
    }

    /**
    * Gets the String value of Type from this object.
    * Type
    * <br>The property corresponding to this method is 'Type'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Type() throws NotLoadedException
    {
        // This reads the property named "Type"; it has nothing to do with the Type object passed
        // to the constructor.
        return ( getProperty( "Type" ).getStringValue() );
    }

    /**
    * Gets the String value of Status from this object.
    * Status
    * <br>The property corresponding to this method is 'Status'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Status() throws NotLoadedException
    {
        // Status comes back as free text; nothing here restricts it to a fixed set of values.
        return ( getProperty( "Status" ).getStringValue() );
    }

    /**
    * Gets the String value of Unit from this object.
    * Unit
    * <br>The property corresponding to this method is 'Unit'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Unit() throws NotLoadedException
    {
        // The unit is returned separately from Value; pairing the two is the caller's job.
        return ( getProperty( "Unit" ).getStringValue() );
    }

    /**
    * Gets the String value of Value from this object.
    * Value
    * <br>The property corresponding to this method is 'Value'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Value() throws NotLoadedException
    {
        // The value is returned as text; any numeric meaning, for example together with Unit, is
        // left to the caller.
        return ( getProperty( "Value" ).getStringValue() );
    }

    /**
    * Gets the String value of Formula from this object.
    * Formula
    * <br>The property corresponding to this method is 'Formula'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Formula() throws NotLoadedException
    {
        // The formula is returned as raw text; nothing here evaluates it or checks it against
        // Value.
        return ( getProperty( "Formula" ).getStringValue() );
    }

    /**
    * Gets the String value of Parent_Part from this object.
    * Parent_Part
    * <br>The property corresponding to this method is 'Parent_Part'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_Parent_Part() throws NotLoadedException
    {
        // This is a plain string, not a model-object reference, so it cannot be followed to
        // another object directly.
        return ( getProperty( "Parent_Part" ).getStringValue() );
    }

    /**
    * Gets the Calendar value of Modified_Date from this object.
    * Modified_Date
    * <br>The property corresponding to this method is 'Modified_Date'.
    * 
    * @return Calendar
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Calendar get_Modified_Date() throws NotLoadedException
    {
        // Unlike the other getters, this one converts through getDateValue into a
        // java.util.Calendar.
        return ( getProperty( "Modified_Date" ).getDateValue());
    }
}
