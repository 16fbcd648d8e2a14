package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Base class for all typed property values. Subclass constructors parse the wire values. Display
 * values and the modifiable flag are assigned only by createPropertyObject after construction, so
 * an instance built any other way has no display values.
 */
public abstract class PropertyImpl extends Property
{
    // Display values
    private List<String> m_displayVals;

    // The PropertyDescription object that defines this property's meta data
    protected PropertyDescriptionImpl m_propDesc;

    // Indicates if this property is null ( not set )
    private boolean m_isNull = false;

    // Indicates if this property is modifiable
    private boolean m_modifiable = false;
    /**
     * Base abstract constructor. Override to create and assign value specific data.
     *
     * @param propDesc The property description.
     * @param props The list of property values, multi-value if array property. (Note values are encoded
     *        in string even if they are not string properties.)
     */
    public PropertyImpl( PropertyDescriptionImpl propDesc, List<PropertyValue> props)
    {
        m_propDesc = propDesc;
        // The property starts as null and stays null unless some value is found set. An empty
        // value list therefore yields a null property.
        m_isNull = true;

        // If the property has no value it may or may not have the null flag set.
        // If the count of the isNull flags set to true == the # of property values,
        // then this property has no data.
        for ( int ii = 0; ii < props.size(); ii++)
        {
            // A value counts as set when its null flag is absent or false. Only a list whose
            // values all carry a true flag keeps the property null. Example: flags {true, unset}
            // give a non-null property.
            if ( !props.get( ii).isSetIsNull() || !props.get( ii).isIsNull())
            {
                m_isNull = false;
                break;
            }
        }
    }

    @Override
    public boolean equals( Object obj)
    {
        // Check if the object is equivalent to this.
        if ( !(obj instanceof PropertyImpl))
            return false;

        PropertyImpl prop = (PropertyImpl) obj;

        // Display values are compared in order, so the same values in another order are not equal.
        // Both sides need display values assigned before this is called.
        if ( !Arrays.equals( this.m_displayVals.toArray(), prop.m_displayVals.toArray()))
            return false;

        if ( !this.m_propDesc.equals( prop.m_propDesc))
            return false;

        if ( this.m_isNull != prop.m_isNull)
            return false;

        if ( this.m_modifiable != prop.m_modifiable)
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Returns the hash value for this object.
        int hash = 0;
        // Element hashes are summed, so order does not change the hash; objects equal under equals
        // always hash alike.
        for ( String dispVal : m_displayVals)
            hash += dispVal.hashCode();

        hash += m_propDesc.hashCode();

        // Distinct constants keep the two flags from cancelling out. The four flag combinations
        // add 5, 9, 6 or 10.
        hash += (m_isNull ? 1 : 2);

        hash += (m_modifiable ? 4 : 8);

        return hash;
    }

    /**
     * Get the raw values. For reference object values these are the UIDs of the referenced objects.
     *
     * @return the String values that this property represents.
     */
    public abstract List<String> getRawValues();

    /**
     * Returns the display values, joined with commas for array properties.
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public String getDisplayValue()
    {
        // No display values gives an empty string for both array and single-value properties.
        if ( m_displayVals.size() == 0) return "";

        // Array values are joined with commas without escaping. Example: ["a","b"] gives "a,b",
        // the same text as the single value "a,b".
        if ( m_propDesc.isArray())
        {
            StringBuilder builder = new StringBuilder("");
            for ( String dispVal : m_displayVals)
            {
                // A comma goes only between values, never before the first or after the last.
                if ( builder.length() > 0)
                    builder.append(",");
                builder.append( dispVal);
            }
            return builder.toString();
        }

        // A single-value property returns only its first display value.
        return m_displayVals.get(0);
    }

    /**
     * Returns the first display value, or an empty string if there is none.
     */
    @Override
    public String getDisplayableValue()
    {
        if ( m_displayVals.size() == 0)
            return "";

        return m_displayVals.get( 0);
    }

    /**
     * Access the displayable values for the overridden property.
     *
     * @return The display values.
     */
    @Override
    public List<String> getDisplayableValues()
    {
        // This is the stored list itself, not a copy. For arrays it can be the very list passed to
        // createPropertyObject.
        return m_displayVals;
    }

    /**
     * Get the property description
     *
     * @return The property description.
     */
    @Override
    public PropertyDescription getPropertyDescription()
    {
        return m_propDesc;
    }

    /**
     * Has no value. This is if the property has never been set.
     *
     * @return true if property is null.
     */
    @Override
    public boolean isNull()
    {
        return m_isNull;
    }

    /**
     * Indicates if this property can be modified in the client.
     *
     * @return if property is modifiable
     */
    @Override
    public boolean isModifiable()
    {
        return m_modifiable;
    }

    /**
     * Make sure the requested value type matches the actual value type.
     *
     * @param requestedValType Requested value type.
     *
     * @param b Is the requested property value an array.
     *
     * @return The exception to throw, or null if the requested type matches.
     */
    protected IllegalArgumentException checkValueType( int requestedValType, boolean b)
    {
        // The array shape is checked before the type code, so a call wrong on both counts reports
        // the shape. The exception is returned rather than thrown, and each caller throws it
        // itself.
        if ( b != m_propDesc.isArray())
        {
            if ( b)
                return new IllegalArgumentException("Tried to access property as an array when it is a single value.");
            else
                return new IllegalArgumentException("Tried to access property as a single value when it is an array.");
        }

        int valType = m_propDesc.getType();
        if ( valType != requestedValType)
        {
            return new IllegalArgumentException("Tried to access property value as type " + requestedValType +
                ", when it is a type " + valType + ".");
        }

        return null;
    }

    /**
     * These base accessors always throw. They run only when the subclass does not override them.
     * Each passes the type code that createPropertyObject maps to the overriding subclass, so a
     * mismatch in shape or type is what checkValueType reports.
     */
    @Override
    public char getCharValue()
    {
        IllegalArgumentException ex = checkValueType( 1, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public char[] getCharArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 1, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public Calendar getCalendarValue()
    {
        IllegalArgumentException ex = checkValueType( 2, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public Calendar[] getCalendarArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 2, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public double getDoubleValue()
    {
        IllegalArgumentException ex = checkValueType( 3, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public double[] getDoubleArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 3, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override @Deprecated
    public float getFloatValue()
    {
        IllegalArgumentException ex = checkValueType( 4, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public double getFloatValueAsDouble()
    {
        // Uses the same type code and shape as getFloatValue. Only the returned width differs.
        IllegalArgumentException ex = checkValueType( 4, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }
    
    @Override @Deprecated
    public float[] getFloatArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 4, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public double[] getFloatArrayValueAsDoubles()
    {
        IllegalArgumentException ex = checkValueType( 4, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public int getIntValue()
    {
        IllegalArgumentException ex = checkValueType( 5, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public int[] getIntArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 5, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public boolean getBoolValue()
    {
        IllegalArgumentException ex = checkValueType( 6, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public boolean[] getBoolArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 6, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public short getShortValue()
    {
        IllegalArgumentException ex = checkValueType( 7, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public short[] getShortArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 7, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public String getStringValue()
    {
        IllegalArgumentException ex = checkValueType( 8, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public String[] getStringArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 8, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public ModelObject getModelObjectValue()
    {
        IllegalArgumentException ex = checkValueType( 9, false);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    @Override
    public ModelObject[] getModelObjectArrayValue()
    {
        IllegalArgumentException ex = checkValueType( 9, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }


    @Override
    public <T extends ModelObject> List<T> getModelObjectListValue()
    {
        // Uses the same check as getModelObjectArrayValue, because the list form is also an array
        // access.
        IllegalArgumentException ex = checkValueType( 9, true);
        if ( ex != null)
            throw ex;

        // checkValueType should always report an error before this is reached
        throw new IllegalArgumentException("UnExpected: Tried to access property value from base class");
    }

    /**
     * Throws instead of returning. Only the low four bits of allowedType are compared with the
     * description's type, so 9 and 0x19 both match type 9.
     */
    public void typeMismatch(  int allowedType, boolean b, int size)
    {
        int allowedBase = allowedType & 0xF;
        if (allowedBase != m_propDesc.getType() || b != m_propDesc.isArray())
        {
            throw new IllegalArgumentException("Type mismatch asking for property");
        }

        // A single-value property may hold at most one value; zero values pass here. Example: size
        // 2 with b false throws.
        if ( b == false && size > 1)
        {
            throw new IllegalArgumentException("Type mismatch: Single value property must contain only one value");
        }
    }

    /**
     * The type code and array flag select the subclass, and an unknown code throws before any
     * field is assigned. Single values take typedValues as their only display value and ignore
     * displayVals. Arrays use displayVals when it is non-empty, otherwise they split typedValues.
     */
    public static PropertyImpl createPropertyObject( List<String> displayVals, String typedValues,
            List<PropertyValue> xmlVals, boolean isModifiable, PropertyDescriptionImpl propDesc, ClientDataModel cdm)
    {
        PropertyImpl prop = null;
        // Create a Property of the correct type.
        if ( !propDesc.isArray())
        {
            // Not array
            switch ( propDesc.getType())
            {
                case 1:
                    prop = new PropertyCharImpl( propDesc, xmlVals);
                    break;
                case 5:
                    prop = new PropertyIntImpl( propDesc, xmlVals);
                    break;
                case 7:
                    prop = new PropertyShortImpl( propDesc, xmlVals);
                    break;
                case 8:
                    prop = new PropertyStringImpl( propDesc, xmlVals);
                    break;
                case 4:
                    prop = new PropertyFloatImpl( propDesc, xmlVals);
                    break;
                case 3:
                    prop = new PropertyDoubleImpl( propDesc, xmlVals);
                    break;
                case 2:
                    prop = new PropertyCalenderImpl( propDesc, xmlVals);
                    break;
                case 6:
                    prop = new PropertyBoolImpl( propDesc, xmlVals);
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    prop = new PropertyModelObjectImpl( propDesc, xmlVals, cdm);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }
            // typedValues is stored as is, including null, as the one display value.
            prop.m_displayVals = new ArrayList<String>();
            prop.m_displayVals.add( typedValues);
            prop.m_modifiable = isModifiable;
        }
        else
        {
            // Array
            switch ( propDesc.getType())
            {
                case 1:
                    prop = new PropertyCharArrayImpl( propDesc, xmlVals);
                    break;
                case 5:
                    prop = new PropertyIntArrayImpl( propDesc, xmlVals);
                    break;
                case 7:
                    prop = new PropertyShortArrayImpl( propDesc, xmlVals);
                    break;
                case 8:
                    prop = new PropertyStringArrayImpl( propDesc, xmlVals);
                    break;
                case 4:
                    prop = new PropertyFloatArrayImpl( propDesc, xmlVals);
                    break;
                case 3:
                    prop = new PropertyDoubleArrayImpl( propDesc, xmlVals);
                    break;
                case 2:
                    prop = new PropertyCalenderArrayImpl( propDesc, xmlVals);
                    break;
                case 6:
                    prop = new PropertyBoolArrayImpl( propDesc, xmlVals);
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    prop = new PropertyModelObjectArrayImpl( propDesc, xmlVals, cdm);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }
            prop.m_modifiable = isModifiable;

            // Use the given display values if any; otherwise derive them from the typed value string.
            if ( displayVals.size() > 0)
                prop.m_displayVals = displayVals;
            else
            {
                prop.m_displayVals = new ArrayList<String>();

                // A null typedValues leaves the array with an empty display list.
                if ( typedValues != null)
                {
                    // Split into separate values on the comma delimiter
                    StringTokenizer sractr = new StringTokenizer( typedValues, ",");
                    while ( sractr.hasMoreTokens())
                    {
                        prop.m_displayVals.add( sractr.nextToken());
                    }
                }
            }
        }

        return prop;
    }

    /**
     * Returns the raw property value of a Property.
     *
     * @param prop The Property.
     *
     * @return String value of the specified Property.
     */
    public static String retrievePropertyValue(Property prop)
    {
        // Get the property type
        int type = prop.getPropertyDescription().getType();

        // Based on the property type call the right method to retrieve the string value of the property
        boolean isArray = prop.getPropertyDescription().isArray();
        // Array values are joined with commas, and an empty array gives "". The switch must cover
        // the same type codes as the accessors, or an unknown code throws.
        if (isArray)
        {
            List<String> propVal = new ArrayList<String>();

            switch (type)
            {
                case 6:
                    boolean[] boolarray = prop.getBoolArrayValue();
                    for (int i = 0; i < boolarray.length; i++)
                        propVal.add( Property.toBooleanString(boolarray[i]));
                    break;
                case 1:
                    char[] chararray = prop.getCharArrayValue();
                    for (int i = 0; i < chararray.length; i++)
                        propVal.add( Property.toCharString(chararray[i]));
                    break;
                case 3:
                    double[] doublearray = prop.getDoubleArrayValue();
                    for (int i = 0; i < doublearray.length; i++)
                        propVal.add( Property.toDoubleString(doublearray[i]));
                    break;
                case 4:
                    // Float values are read widened to double and formatted with the double
                    // formatter, for both array and single values.
                    double[] floatarray = prop.getFloatArrayValueAsDoubles();
                    for (int i = 0; i < floatarray.length; i++)
                        propVal.add( Property.toDoubleString(floatarray[i]));
                    break;
                case 5:
                    int[] intarray = prop.getIntArrayValue();
                    for (int i = 0; i < intarray.length; i++)
                        propVal.add( Property.toIntString( intarray[i]));
                    break;
                case 7:
                    short[] shortarray = prop.getShortArrayValue();
                    for (int i = 0; i < shortarray.length; i++)
                        propVal.add( Property.toShortString(shortarray[i]));
                    break;
                case 2:
                    Calendar[] calarray = prop.getCalendarArrayValue();
                    for (int i = 0; i < calarray.length; i++)
                        propVal.add( Property.toDateString(calarray[i]));
                    break;
                case 8:
                case 12:
                    String[] strarray = prop.getStringArrayValue();
                    for (int i = 0; i < strarray.length; i++)
                        propVal.add(strarray[i]);
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    ModelObject[] objarray = prop.getModelObjectArrayValue();
                    for (int i = 0; i < objarray.length; i++)
                    {
                        // Null references are left out, so the joined string can hold fewer
                        // entries than the array. getRawValues keeps them as "" instead.
                        if (objarray[i] != null)
                            propVal.add(objarray[i].getUid());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }
            // The element count only sets the starting capacity; the builder grows as needed.
            StringBuilder builder = new StringBuilder( propVal.size());
            for ( String prv : propVal)
            {
                if ( builder.length() > 0)
                    builder.append(",");
                builder.append( prv);
            }
            return builder.toString();
        }
        else
        {
            switch (type)
            {
                case 6:
                    return Property.toBooleanString(prop.getBoolValue());
                case 1:
                    return Property.toCharString(prop.getCharValue());
                case 3:
                    return Property.toDoubleString(prop.getDoubleValue());
                case 4:
                    return Property.toDoubleString(prop.getFloatValueAsDouble());
                case 5:
                    return Property.toIntString(prop.getIntValue());
                case 7:
                    return Property.toShortString(prop.getShortValue());
                case 2:
                    return Property.toDateString(prop.getCalendarValue());
                case 8:
                case 12:
                    return prop.getStringValue();
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    // A null reference gives an empty string rather than throwing.
                    if ( prop.getModelObjectValue() != null)
                        return prop.getModelObjectValue().getUid();
                    return "";
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }
        }
    }
}
