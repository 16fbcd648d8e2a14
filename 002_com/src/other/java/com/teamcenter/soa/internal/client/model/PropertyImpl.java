/*
 * Base for typed property objects, holding the descriptor, the null and modifiable flags and the
 * display strings that every subclass shares. createPropertyObject is the intended entry point: it
 * picks the subclass from the descriptor's type code and array flag, then fills the display list
 * and the modifiable flag, which the constructors leave unset. Each typed getter here only
 * validates the request through checkValueType and then throws, so a subclass serves its own type
 * by overriding the matching getter. retrievePropertyValue goes the other way, turning any
 * Property into one string through those getters.
 */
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
 * This is abstract base class to represents a teamcenter property object.
 * 
 * Property types: 1 char, 2 date, 3 double, 4 float, 5 int, 6 logical,
 * 7 short, 8 and 12 string, 9, 10, 11, 13 and 14 model object.
 */
public abstract class PropertyImpl extends Property
{

    /**
     * Descriptor supplying the type code and array flag that the getters, typeMismatch and the
     * factory switch on; it also takes part in equals and hashCode.
     */
    protected PropertyDescriptionImpl m_propDesc;
    private boolean m_isNull = false;
    private boolean m_modifiable = false;
    /**
     * Stays null after construction until createPropertyObject fills it. equals, hashCode and the
     * display getters dereference it, so an object made by calling a constructor directly must not
     * reach those methods.
     */
    private List<String> m_displayVals;

    /**
     * Subclass constructors call this first; it reads only the first value's null flag and leaves
     * value parsing to the subclass.
     */
    public PropertyImpl(PropertyDescriptionImpl pd, List<PropertyValue> values)
    {
        m_propDesc = pd;
        if (values.size() > 0)
        {
            // True only when the flag was actually sent and is true, so an unset flag counts as
            // not null; an empty value list also leaves this false.
            m_isNull = values.get(0).isSetIsNull() && values.get(0).isIsNull();
        }
    }

    /**
     * Two properties are equal when their display lists match element by element, their
     * descriptors match and both flags match; the typed values held by subclasses are not compared
     * here.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof PropertyImpl == false)
        {
            return false;
        }

        // Arrays.equals over toArray compares the lists by position, so the same strings in
        // another order count as different.
        PropertyImpl op = (PropertyImpl) o;

        // Compare display values first since they are always there.
        if (!Arrays.equals(m_displayVals.toArray(), op.m_displayVals.toArray()))
        {
            return false;
        }

        // Compare the pd objects.
        if (!m_propDesc.equals(op.m_propDesc))
        {
            return false;
        }

        // Compare m_isNull boolean.
        if (m_isNull != op.m_isNull)
        {
            return false;
        }

        // Compare m_modifiable boolean.
        if (m_modifiable != op.m_modifiable)
        {
            return false;
        }

        return true;
    }

    /**
     * Sums the hashes of the display strings, the descriptor's hash and fixed flag weights. Equal
     * objects have equal lists, descriptors and flags, so their sums match, as equals requires.
     */
    @Override
    public int hashCode()
    {
        int sum = 0;

        // Add up hash codes of all the strings. Thus get the hash code for each property value strings.
        for (String s : m_displayVals)
        {
            sum += s.hashCode();
        }

        sum += m_propDesc.hashCode();
        // Each flag adds one of two distinct constants: null and not modifiable adds 1 + 8 = 9,
        // while not null and modifiable adds 2 + 4 = 6.
        sum += (m_isNull == true) ? 1 : 2;
        sum += (m_modifiable == true) ? 4 : 8;

        return sum;
    }

    public abstract List<String> getRawValues();

    /**
     * Arrays are joined with commas and no spaces, so the display list ["a", "b"] gives "a,b". A
     * single value gives the first entry, and an empty list gives an empty string.
     */
    @Deprecated
    @Override
    public String getDisplayValue()
    {
        if (m_displayVals.size() == 0)
            return "";

        if (m_propDesc.isArray())
        {
            StringBuilder buf = new StringBuilder("");
            for (String s : m_displayVals)
            {
                // The comma goes before every entry except the first, detected by the buffer still
                // being empty. A leading empty entry therefore adds no separator, so ["", "b"]
                // gives "b".
                if (buf.length() > 0)
                {
                    buf.append(",");
                }
                buf.append(s);
            }
            return buf.toString();
        }
        else
            return m_displayVals.get(0);
    }

    /**
     * Returns only the first display string, even for array properties; getDisplayableValues
     * returns all of them.
     */
    @Override
    public String getDisplayableValue()
    {
        if (m_displayVals.size() == 0)
            return "";
        else
            return m_displayVals.get(0);
    }

    /**
     * Returns the held list itself rather than a copy, so changes made through it alter this
     * property's display values and its equals and hashCode results.
     */
    @Override
    public List<String> getDisplayableValues()
    {
        return m_displayVals;
    }

    @Override
    public PropertyDescription getPropertyDescription()
    {
        return m_propDesc;
    }

    @Override
    public boolean isNull()
    {
        return m_isNull;
    }

    @Override
    public boolean isModifiable()
    {
        return m_modifiable;
    }

    /**
     * Returns the error instead of throwing it, so each getter throws it itself; null means the
     * request matches the descriptor. The array check comes first, so a request of the wrong shape
     * reports the shape even when the type also differs.
     */
    protected IllegalArgumentException checkValueType(int type, boolean isArray)
    {
        if (isArray != m_propDesc.isArray())
        {
            if (isArray)
            {
                return new IllegalArgumentException("Tried to access property as an array when it is a single value.");
            }
            return new IllegalArgumentException("Tried to access property as a single value when it is an array.");
        }
        int pt = m_propDesc.getType();
        // Example: calling getIntValue on a single-value type 4 descriptor yields "Tried to access
        // property value as type 5, when it is a type 4."
        if (pt != type)
        {
            return new IllegalArgumentException("Tried to access property value as type " + type + ", when it is a type "
                    + pt + ".");
        }
        return null;
    }

    /**
     * Every typed getter below follows the same pattern. It throws the mismatch exception when the
     * request disagrees with the descriptor, and otherwise the UnExpected exception, since
     * reaching this base version means the subclass for this type did not override it.
     */
    @Override
    public char getCharValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(1, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public char[] getCharArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(1, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public Calendar getCalendarValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(2, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public Calendar[] getCalendarArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(2, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public double getDoubleValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(3, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public double[] getDoubleArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(3, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public float getFloatValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(4, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public float[] getFloatArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(4, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public int getIntValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(5, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public int[] getIntArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(5, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public boolean getBoolValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(6, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public boolean[] getBoolArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(6, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public short getShortValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(7, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public short[] getShortArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(7, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public String getStringValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(8, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public String[] getStringArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(8, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public ModelObject getModelObjectValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(9, false);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    @Override
    public ModelObject[] getModelObjectArrayValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(9, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    /**
     * Checks the same array code 9 as getModelObjectArrayValue, so only a subclass that overrides
     * this list form can answer it.
     */
    @Override
    public List<ModelObject> getModelObjectListValue()
    {
        IllegalArgumentException iae;
        iae = checkValueType(9, true);
        if (iae != null)
        {
            throw iae;
        }
        throw (new IllegalArgumentException("UnExpected: Tried to access property value from base class"));
    }

    /**
     * Called by subclass constructors; unlike checkValueType, it throws directly. Only the low
     * four bits of type are compared, so 4 and 20 both match a type 4 descriptor. Array properties
     * accept any number of values, while a single-value property with two or more values is
     * rejected.
     */
    public void typeMismatch(int type, boolean array, int valueSize)
    {
        if ((type & 0xf) != m_propDesc.getType() || array != m_propDesc.isArray())
        {
            throw new IllegalArgumentException("Type mismatch asking for property");
        }
        else if (!array && valueSize > 1)
        {
            throw new IllegalArgumentException("Type mismatch: Single value property must contain only one value");
        }
    }

    /**
     * Builds the subclass for the descriptor, then sets the fields that the constructors leave
     * unset; m_displayVals and m_modifiable are assigned only here. Type codes not listed,
     * including 12, throw IllegalArgumentException, as does any constructor whose typeMismatch
     * check fails.
     */
    public static PropertyImpl createPropertyObject(List<String> srvDisplayValue, String dispValue,
            List<PropertyValue> propValues, boolean modifiable, PropertyDescriptionImpl propDesc, ClientDataModel dataModel)
    {
        PropertyImpl prop = null;

        if (!propDesc.isArray())
        {
            // Codes 9, 10, 11, 13 and 14 all map to the model-object class, which is the only one
            // that receives dataModel.
            switch (propDesc.getType())
            {
                case 5:
                    prop = new PropertyIntImpl(propDesc, propValues);
                    break;
                case 7:
                    prop = new PropertyShortImpl(propDesc, propValues);
                    break;
                case 1:
                    prop = new PropertyCharImpl(propDesc, propValues);
                    break;
                case 4:
                    prop = new PropertyFloatImpl(propDesc, propValues);
                    break;
                case 8:
                    prop = new PropertyStringImpl(propDesc, propValues);
                    break;
                case 3:
                    prop = new PropertyDoubleImpl(propDesc, propValues);
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    prop = new PropertyModelObjectImpl(propDesc, propValues, dataModel);
                    break;
                case 6:
                    prop = new PropertyBoolImpl(propDesc, propValues);
                    break;
                case 2:
                    prop = new PropertyCalenderImpl(propDesc, propValues);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }

            // A single value keeps exactly one display entry, dispValue as given, even if it is
            // null; srvDisplayValue is not read in this branch.
            prop.m_displayVals = new ArrayList<String>();
            prop.m_displayVals.add(dispValue);
            prop.m_modifiable = modifiable;
        }
        else
        {
            switch (propDesc.getType())
            {
                case 5:
                    prop = new PropertyIntArrayImpl(propDesc, propValues);
                    break;
                case 7:
                    prop = new PropertyShortArrayImpl(propDesc, propValues);
                    break;
                case 1:
                    prop = new PropertyCharArrayImpl(propDesc, propValues);
                    break;
                case 4:
                    prop = new PropertyFloatArrayImpl(propDesc, propValues);
                    break;
                case 8:
                    prop = new PropertyStringArrayImpl(propDesc, propValues);
                    break;
                case 3:
                    prop = new PropertyDoubleArrayImpl(propDesc, propValues);
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    prop = new PropertyModelObjectArrayImpl(propDesc, propValues, dataModel);
                    break;
                case 6:
                    prop = new PropertyBoolArrayImpl(propDesc, propValues);
                    break;
                case 2:
                    prop = new PropertyCalenderArrayImpl(propDesc, propValues);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }
            prop.m_modifiable = modifiable;
            // Use the CDM server's display values if there.
            if (srvDisplayValue.size() > 0)
            {
                // The caller's list is stored, not copied, so later changes to it show through
                // getDisplayableValues. srvDisplayValue must be non-null for array descriptors,
                // since its size is read first.
                prop.m_displayVals = srvDisplayValue;
            }
            // Or use the deprecated display string.
            else
            {
                prop.m_displayVals = new ArrayList<String>();
                if (dispValue != null)
                {
                    // StringTokenizer skips empty tokens, so "a,,b" yields ["a", "b"], and a null
                    // dispValue leaves the list empty.
                    StringTokenizer toks = new StringTokenizer(dispValue, ",");
                    while (toks.hasMoreTokens())
                    {
                        prop.m_displayVals.add(toks.nextToken());
                    }
                }
            }
        }

        return prop;
    }

    /**
     * Renders a property's value as one string through its typed getters, so it works for any
     * Property implementation and does not rely on display strings. Unknown type codes throw
     * IllegalArgumentException, and exceptions from the getters propagate.
     */
    public static String retrievePropertyValue(Property prop)
    {
        String propertyValueString = "";
        List<String> propertyValues = new ArrayList<String>();
        int propType = prop.getPropertyDescription().getType();

        if (!prop.getPropertyDescription().isArray())
        {
            switch (propType)
            {
                case 5:
                    propertyValueString = toIntString(prop.getIntValue());
                    break;
                case 7:
                    propertyValueString = toShortString(prop.getShortValue());
                    break;
                case 1:
                    propertyValueString = toCharString(prop.getCharValue());
                    break;
                case 4:
                    propertyValueString = toFloatString(prop.getFloatValue());
                    break;
                case 8:
                case 12:
                    propertyValueString = prop.getStringValue();
                    break;
                case 3:
                    propertyValueString = toDoubleString(prop.getDoubleValue());
                    break;
                case 2:
                    Calendar calendar = prop.getCalendarValue();
                    propertyValueString = toDateString(calendar);
                    break;
                case 6:
                    propertyValueString = toBooleanString(prop.getBoolValue());
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    // A null model object leaves the result as the empty string; otherwise its UID
                    // is used.
                    ModelObject value = prop.getModelObjectValue();
                    if (value != null)
                    {
                        propertyValueString = value.getUid();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }
        }
        else
        {
            switch (propType)
            {
                case 5:
                    int intValue[] = prop.getIntArrayValue();
                    for (int j = 0; j < intValue.length; j++)
                    {
                        propertyValues.add(toIntString(intValue[j]));
                    }
                    break;
                case 7:
                    short shortValue[] = prop.getShortArrayValue();
                    for (int j = 0; j < shortValue.length; j++)
                    {
                        propertyValues.add(toShortString(shortValue[j]));
                    }
                    break;
                case 1:
                    char charValue[] = prop.getCharArrayValue();
                    for (int j = 0; j < charValue.length; j++)
                    {
                        propertyValues.add(toCharString(charValue[j]));
                    }
                    break;
                case 4:
                    float floatValue[] = prop.getFloatArrayValue();
                    for (int j = 0; j < floatValue.length; j++)
                    {
                        propertyValues.add(toFloatString(floatValue[j]));
                    }
                    break;
                case 8:
                case 12:
                    String stringValue[] = prop.getStringArrayValue();
                    for (int j = 0; j < stringValue.length; j++)
                    {
                        propertyValues.add(stringValue[j]);
                    }
                    break;
                case 3:
                    double doubleValue[] = prop.getDoubleArrayValue();
                    for (int j = 0; j < doubleValue.length; j++)
                    {
                        propertyValues.add(toDoubleString(doubleValue[j]));
                    }
                    break;
                case 2:
                    Calendar values[] = prop.getCalendarArrayValue();
                    for (int j = 0; j < values.length; j++)
                    {
                        propertyValues.add(toDateString(values[j]));
                    }
                    break;
                case 6:
                    boolean boolValue[] = prop.getBoolArrayValue();
                    for (int j = 0; j < boolValue.length; j++)
                    {
                        propertyValues.add(toBooleanString(boolValue[j]));
                    }
                    break;
                case 9:
                case 10:
                case 11:
                case 13:
                case 14:
                    ModelObject values2[] = prop.getModelObjectArrayValue();
                    for (int j = 0; j < values2.length; j++)
                    {
                        // Null entries are skipped rather than written as empty, so [A, null, B]
                        // yields only the UIDs of A and B.
                        if (values2[j] != null)
                        {
                            propertyValues.add(values2[j].getUid());
                        }
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown Property Type");
            }

            // The list size serves only as an initial capacity. Converted values are joined with
            // commas and no spaces, so three ints give three converted strings separated by
            // commas, and an empty array gives an empty string.
            StringBuilder sb = new StringBuilder(propertyValues.size());
            for (String value : propertyValues)
            {
                if (sb.length() > 0)
                {
                    sb.append(",");
                }
                sb.append(value);
            }
            propertyValueString = sb.toString();
        }

        return propertyValueString;
    }
}
