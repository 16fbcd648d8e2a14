package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyStringArrayImpl extends PropertyImpl
{

    private String[] m_stringArray;

    /**
     * Construct a string array property from the property values.
     */
    public PropertyStringArrayImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values)
    {
        super(propDesc, values);

        typeMismatch(8, true, values.size());

        // One slot per incoming value, in list order. An empty list gives a zero-length array.
        m_stringArray = new String[values.size()];
        for (int i = 0; i < values.size(); i++)
        {
            PropertyValue value = values.get(i);
            m_stringArray[i] = value.getValue();
        }
    }

    @Override
    public String[] getStringArrayValue()
    {
        // The field itself is returned, so changes made through it alter this property.
        return m_stringArray;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PropertyStringArrayImpl))
        {
            return false;
        }

        PropertyStringArrayImpl theObj = (PropertyStringArrayImpl) obj;

        // Sort copies of both arrays so the comparison ignores element order.
        String[] thisArray = m_stringArray.clone();
        String[] theirArray = theObj.m_stringArray.clone();

        // The stored order of both properties is kept.
        Arrays.sort(thisArray);
        Arrays.sort(theirArray);

        if (!Arrays.equals(thisArray, theirArray))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        String[] sorted = m_stringArray.clone();
        Arrays.sort(sorted);
        return Arrays.hashCode(sorted);
    }

    /**
     * Get the raw string values of the property. Convert all non string properties, like ModelObjects or Dates to a
     * string.
     */
    @Override
    public List<String> getRawValues()
    {
        List<String> vals = new ArrayList<>();
        if (m_propDesc == null)
        {
            return vals;
        }
        // One raw string per element, in the currently stored order.
        for (int i = 0; i < m_stringArray.length; i++)
        {
            vals.add(m_stringArray[i]);
        }
        return vals;
    }

}
