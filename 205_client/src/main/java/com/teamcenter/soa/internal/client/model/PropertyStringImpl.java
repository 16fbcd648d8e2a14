package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;

import java.util.ArrayList;
import java.util.List;

public class PropertyStringImpl extends PropertyImpl
{

    private String m_string;

    /**
     * Construct a string property from the single property value.
     */
    public PropertyStringImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values)
    {
        super(propDesc, values);

        // Same type code as the array form; the false flag marks this one as single-valued.
        typeMismatch(8, false, values.size());

        // Only the first value is kept.
        PropertyValue value = values.get(0);
        m_string = value.getValue();
    }

    @Override
    public String getStringValue()
    {
        return m_string;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PropertyStringImpl))
        {
            return false;
        }

        PropertyStringImpl theObj = (PropertyStringImpl) obj;

        // Case-sensitive comparison of the text only. The property description is not compared.
        if (!m_string.equals(theObj.m_string))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Matches equals(): equal strings give equal hashes.
        return m_string.hashCode();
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
        // Always a one-element list when a description is present.
        vals.add(m_string);
        return vals;
    }

}
