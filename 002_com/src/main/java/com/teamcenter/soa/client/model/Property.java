package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * The static parse and to-String pairs convert between native values and the neutral strings used
 * for round trips. toNeutralString and toNeutralStrings pick the getter from the type code of the
 * PropertyDescription.
 */
public abstract class Property 
{
	/**
	 * Fixed so the calendar built in toDateString(Date) does not depend on the JVM default locale.
	 */
	static final Locale locale = new Locale("en", "US");
	
	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The Boolean representation of the value.
	 */
	public static boolean parseBoolean(String value)
	{
		// Case-sensitive: only "1" and "true" give true, while null, "", "TRUE" and "0" give
		// false. toBooleanString writes "1" or "0", which round-trips through here.
		if (value != null && (value.equals("1") || value.equals("true")))
			return true;
		else
			return false;
	}
	/**
	 * Convert a native value into its String representation.
	 *
	 * @param value The boolean value to convert
	 *
	 * @return The String representation of the value.
	 */
	public static String toBooleanString(boolean value)
	{
		return value ? "1" : "0";
	}
	
	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The character representation of the value.
	 *
	 */
    public static char parseChar(String value)
    {
        // Null or empty maps to char 0 instead of throwing.
        if (value == null || value.length() == 0)
            return 0;
        
        int i = 0;
        try {
           // The text is a decimal code, not the character itself. "65" gives 'A', while "A" fails
           // to parse and is reported as IllegalArgumentException.
           i = Integer.parseInt(value); 
           // Codes are limited to 0 through 255, so "256" or "-1" throws.
           if( i < 0 || i > 255 )
           {
        	    String[] arguments = { value };
                String errorMessage = LocaleMessageHandler.getMessage(ErrorCodes.invalidCharString, arguments);
                throw new IllegalArgumentException( errorMessage );
           }
        }
        catch (NumberFormatException e)
        {
            String[] arguments = { value };
            String errorMessage = LocaleMessageHandler.getMessage(ErrorCodes.invalidCharString, arguments);
            throw new IllegalArgumentException( errorMessage );
        }

        return (char)i;
    }

	/**
	 * Convert a native value into its String representation.
	 *
	 * @param value The char value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toCharString(char value)
    {
        // Inverse of parseChar: 'A' becomes "65". A char above 255 produces a code that parseChar
        // rejects.
        return Integer.toString((int)value);
    }

	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The Calendar representation of the value.
	 */
    public static Calendar parseDate(String value)
    {
        return TcServerDate.parse( value );
    }
    
    /**
	 * Convert a native value into its String representation.
	 *
	 * @param date The Calendar value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toDateString( Calendar date )
    {
        return TcServerDate.toString( date );
    }
    
    /**
	 * Convert a native value into its String representation.
	 *
	 * @param date The Date value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toDateString( Date date )
    {
        Calendar cal = new GregorianCalendar( locale );
        // A null date leaves the calendar at the current time, so null is written as now rather
        // than as an empty value.
        if( date != null ) {
            cal.setTime( date );
        }
        
        return TcServerDate.toString( cal );
    }

	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The double representation of the value.
	 *
	 */
    public static double parseDouble(String value)
    {
        // Null or empty gives 0.0; other malformed text throws NumberFormatException.
        if (value == null || value.length() == 0)
            return 0.0;
        return Double.parseDouble(value);
    }

    /**
	 * Convert a native value into its String representation.
	 *
	 * @param value The double value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toDoubleString(double value)
    {
        return Double.toString(value);
    }

	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The float representation of the value.
	 *
	 */
    public static float parseFloat(String value)
    {
        // Null or empty gives 0.0f; other malformed text throws NumberFormatException.
        if (value == null || value.length() == 0)
            return 0.0f;
        return Float.parseFloat(value);
    }

    /**
	 * Convert a native value into its String representation.
	 *
	 * @param value The float value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toFloatString(float value)
    {
        return Float.toString(value);
    }

	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The int representation of the value.
	 *
	 */
    public static int parseInt(String value)
    {
        // Null or empty gives 0; malformed or out-of-range text throws NumberFormatException.
        if (value == null || value.length() == 0)
            return 0;
        return Integer.parseInt(value);
    }

    /**
	 * Convert a native value into its String representation.
	 *
	 * @param value The int value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toIntString(int value)
    {
        return Integer.toString(value);
    }
	/**
	 * Parse a String value into the native type.
	 *
	 * @param value The String value to parse
	 *
	 * @return The short representation of the value.
	 *
	 */
    public static short parseShort(String value)
    {
        if (value == null || value.length() == 0)
            return 0;
        // Text outside the short range, such as "40000", throws NumberFormatException.
        return Short.parseShort(value);
    }

    /**
	 * Convert a native value into its String representation.
	 *
	 * @param value The short value to convert
	 *
	 * @return The String representation of the value.
	 */
    public static String toShortString(short value)
    {
        return Short.toString(value);
    }

	/**
	 * Convert a ModelObject into its String representation.
	 *
	 * @param value The ModelObject to convert
	 *
	 * @return The String representation of the Model Objects UID.
	 */
    public static String toModelObjectString(ModelObject value)
    {
        // The value must be non-null, since its UID is read directly.
        return value.getUid();
    }
    
    /**
     * Get the string representation of the Property value. Use toNeutralString() if using the value at round-trip.
     * 
     * @deprecated
     *
     * @return String String representation of the Property value
     */
    @Deprecated
    public abstract String getDisplayValue();
    
    /**
     * Get the String representation of the Property value
     *
     * @return String String representation of the Property value
     */
    public abstract String getDisplayableValue();
    
    /**
     * Get a List of String representation of the Property value.
     *
     * @return List String representation of the Property value
     */
    public abstract List<String> getDisplayableValues();
    
    /**
     * Get PropertyDescription for the ModelProperty
     *
     * @return PropertyDescription description information about this property
     */
    public abstract PropertyDescription getPropertyDescription();

    /**
     * Return the state of modifiable for this ModelProperty.
     *
     * @return boolean state of modifiable for this ModelProperty.
     */
    public abstract boolean isModifiable();
    
    /**
     * Return the state of null for this ModelProperty.
     *
     * @return boolean state of null for this ModelProperty.
     */
    public abstract boolean isNull();
    
    /**
     * Return boolean value for this ModelProperty. Results may be undefined if invoked on a non-boolean scalar.
     *
     * @return boolean value for this ModelProperty.
     */
    public abstract boolean getBoolValue();

    /**
     * Return char value for this ModelProperty. Results may be undefined if invoked on a non-character scalar.
     *
     * @return char value for this ModelProperty.
     */
    public abstract char getCharValue();

    /**
     * Return Calendar value for this ModelProperty. Results may be undefined if invoked on a non-date scalar.
     *
     * @return Calendar value for this ModelProperty.
     */
    public abstract Calendar getCalendarValue();

    /**
     * Return the date value of this ModelProperty, the same as getCalendarValue.
     *
     * @return Calendar value for this ModelProperty.
     */
    public Calendar getDateValue()
    {
        return getCalendarValue();
    }

    /**
     * Return the date values of this Property, the same as getCalendarArrayValue.
     *
     * @return Calendar[] value of this Property.
     */
    public Calendar[] getDateArrayValue()
    {
        return getCalendarArrayValue();
    }

    /**
     * Return double value for this ModelProperty. Results may be undefined if invoked on a non-double scalar.
     *
     * @return double value for this ModelProperty.
     */
    public abstract double getDoubleValue();

    /**
     * Return float value for this ModelProperty. Results may be undefined if invoked on a non-float scalar.
     *
     * @return float value for this ModelProperty.
     */
    public abstract float getFloatValue();

    /**
     * Return the float value of this ModelProperty widened to double.
     *
     * @return double value for this ModelProperty.
     */
    public abstract double getFloatValueAsDouble();

    /**
     * Return int value for this ModelProperty. Results may be undefined if invoked on a non-integer scalar.
     *
     * @return int value for this ModelProperty.
     */
    public abstract int getIntValue();

    /**
     * Return short value for this ModelProperty. Results may be undefined if invoked on a non-short scalar.
     *
     * @return short value for this ModelProperty.
     */
    public abstract short getShortValue();

    /**
     * Return String value for this ModelProperty. Results may be undefined if invoked on a non-string scalar.
     *
     * @return String value for this ModelProperty.
     */
    public abstract String getStringValue();

    /**
     * Return ModelObject value for this ModelProperty. Results may be undefined if invoked on a non-ModelObject scalar.
     *
     * @return ModelObject value for this ModelProperty.
     */
    public abstract ModelObject getModelObjectValue();
    
    /**
     * Return the string representation of the Property's Object value in a 'roundtrip' format. That is, one that is suitable
     * to use in a call back to Teamcenter. If the Property's value is an array, then the first value 
     * will be returned.
     * 
     * @return String The neutral string representation of the Property's Object.
     */
    public String toNeutralString()
    {
    	// Array properties return their first entry, so the array must hold at least one value or
    	// list.get(0) throws IndexOutOfBoundsException. toNeutralStrings calls back here only for
    	// scalars, so the two methods do not recurse into each other endlessly.
    	if (getPropertyDescription().isArray())
    	{
    		List<String> list = toNeutralStrings();
    		return list.get( 0 );
    	}
    	
    	// Each type code is matched to its getter. 8 and 12 are both read as String, and 9, 10,
    	// 11, 13 and 14 as ModelObject, the same set ClientDataModel follows when deleting
    	// recursively.
    	switch (this.getPropertyDescription().getType())
    	{
    		case 6:
    	    	return toBooleanString( this.getBoolValue() );
    		case 1:
    	    	return toCharString( this.getCharValue() );
    		case 2:
    			return toDateString( this.getCalendarValue() );
    		case 3:
    	        return toDoubleString( this.getDoubleValue() );
    		case 4:
    	        return toFloatString( this.getFloatValue() );
    		case 5:
    			return toIntString( this.getIntValue() );
    		case 7:
    			return toShortString( this.getShortValue() );
    		case 8:
    		case 12:
    			return this.getStringValue();
    		case 9:
    		case 10:
    		case 11:
    		case 13:
    		case 14:
    	    	return toModelObjectString( this.getModelObjectValue() );
    	}
    	
    	// A type code not listed gives an empty string rather than an exception.
    	return "";
    }
    
    /**
     * Return char[] value of this ModelProperty. Results may be undefined if invoked on a non-character array.
     *
     * @return char[] value of this ModelProperty.
     */
    public abstract char[] getCharArrayValue();

    /**
     * Return Calendar[] value of this Property. Results may be undefined if invoked on a non-date array.
     *
     * @return Calendar[] value of this Property.
     */
    public abstract Calendar[] getCalendarArrayValue();

    /**
     * Return double[] value of this Property. Results may be undefined if invoked on a non-double array.
     *
     * @return double[] value of this Property.
     */
    public abstract double[] getDoubleArrayValue();

    /**
     * Return float[] value of this Property. Results may be undefined if invoked on a non-float array.
     *
     * @return float[] value of this Property.
     */
    public abstract float[] getFloatArrayValue();

    /**
     * Return the float[] value of this Property widened to double[].
     *
     * @return double[] value of this Property.
     */
    public abstract double[] getFloatArrayValueAsDoubles();

    /**
     * Return int[] value of this Property. Results may be undefined if invoked on a non-integer array.
     *
     * @return int[] value of this Property.
     */
    public abstract int[] getIntArrayValue();

    /**
     * Return boolean[] value of this Property. Results may be undefined if invoked on a non-boolean array.
     *
     * @return boolean[] value of this Property.
     */
    public abstract boolean[] getBoolArrayValue();

    /**
     * Return short[] value of this Property. Results may be undefined if invoked on a non-short array.
     *
     * @return short[] value of this Property.
     */
    public abstract short[] getShortArrayValue();

    /**
     * Return String[] value of this Property. Results may be undefined if invoked on a non-string array.
     *
     * @return String[] value of this Property.
     */
    public abstract String[] getStringArrayValue();

    /**
     * Return ModelObject[] value of this Property. Results may be undefined if invoked on a non-modelobject array.
     *
     * @return ModelObject[] value of this Property.
     */
    public abstract ModelObject[] getModelObjectArrayValue();

    /**
     * Return List of ModelObject value of this Property. Results may be undefined if invoked on a non-modelobject array.
     *
     * @return List of ModelObject value of this Property.
     */
    public abstract <T extends ModelObject> List<T> getModelObjectListValue();
    
    /**
     * Return the string representation of the Property's Object value in a 'roundtrip' format. That is, one that is suitable
     * to use in a call back to Teamcenter. In the array case, all values will be returned, if the Property is not an
     * array, a single item List will be returned with the value.
     * 
     * @return List The neutral string representations of the Property's Object.
     */
    public List<String> toNeutralStrings()
    {
		List<String> list = new ArrayList<String>();
		
        // Scalars become a single-item list through toNeutralString.
        if (!getPropertyDescription().isArray())
        {
        	// We have a scalar. Get its value and return it.
        	list.add( toNeutralString() );
        	return list;
        }
        
    	switch (this.getPropertyDescription().getType())
    	{
    		case 6:
    	    	boolean[] boolVals = this.getBoolArrayValue();
    	    	for(int i = 0; i < boolVals.length; i++) {
    	    		list.add( toBooleanString( boolVals[i] ));
    	    	}
    	    	break;
    		case 1:
    	    	char[] charVals = this.getCharArrayValue();
    	    	for(int i = 0; i < charVals.length; i++) {
    	    		list.add( toCharString( charVals[i] ));
    	    	}
    	    	break;
    		case 2:
    			Calendar[] calVals = this.getCalendarArrayValue();
    	    	for(int i = 0; i < calVals.length; i++) {
    	    		list.add( toDateString( calVals[i] ));
    	    	}
    			break;
    		case 3:
    			double[] dblVals = this.getDoubleArrayValue();
    	    	for(int i = 0; i < dblVals.length; i++) {
    	    		list.add( toDoubleString( dblVals[i] ));
    	    	}
    	        break;
    		case 4:
    			float[] fltVals = this.getFloatArrayValue();
    	    	for(int i = 0; i < fltVals.length; i++) {
    	    		list.add( toFloatString( fltVals[i] ));
    	    	}
    	        break;
    		case 5:
    			int[] intVals = this.getIntArrayValue();
    	    	for(int i = 0; i < intVals.length; i++) {
    	    		list.add( toIntString( intVals[i] ));
    	    	}
    	        break;
    		case 7:
    			short[] shtVals = this.getShortArrayValue();
    	    	for(int i = 0; i < shtVals.length; i++) {
    	    		list.add( toShortString( shtVals[i] ));
    	    	}
    	        break;
    		case 8:
    		case 12:
    			String[] strVals = this.getStringArrayValue();
    	    	for(int i = 0; i < strVals.length; i++) {
    	    		list.add( strVals[i] );
    	    	}
    	    	break;
    		case 9:
    		case 10:
    		case 11:
    		case 13:
    		case 14:
    			// Every entry must be non-null, because toModelObjectString reads its UID.
    			ModelObject[] objVals = this.getModelObjectArrayValue();
    	    	for(int i = 0; i < objVals.length; i++) {
    	    		list.add( toModelObjectString( objVals[i] ));
    	    	}
    	    	break;
    	}
    	
    	// An empty array, or a type code not listed, gives an empty list.
    	return list;
    }
}
