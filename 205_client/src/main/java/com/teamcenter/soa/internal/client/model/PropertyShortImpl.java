package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-valued short property. The value is parsed once in the constructor and held as a
 * primitive.
 */
public class PropertyShortImpl extends PropertyImpl
{
    private short m_short;

    /**
     * Construct a short property from the single property value.
     */
    public PropertyShortImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> propValueBeans)
    {
        super(propDesc, propValueBeans);

        // Runs before get(0) below, so the value count is checked by the base class first.
        typeMismatch(7, false, propValueBeans.size());

        PropertyValue bean = propValueBeans.get(0);
        // Only the first value is read. Any further values in the list are ignored.
        m_short = Property.parseShort(bean.getValue());
    }

    @Override
    public short getShortValue()
    {
        return m_short;
    }


    @Override
    public boolean equals(Object obj)
    {
        boolean rtnVal = true; // Assume true, look for counter example.

        if (!(obj instanceof PropertyShortImpl))
        {
            return false;
        }

        PropertyShortImpl theObj = (PropertyShortImpl) obj;

        // Compares only the short value, not the property description. hashCode uses the same
        // value, so equal objects hash alike.
        if (m_short != theObj.m_short)
        {
            return false;
        }

        return rtnVal;
    }

    @Override
    public int hashCode()
    {
        Short sVal = Short.valueOf(m_short);
        return sVal.hashCode();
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
            // Without a description the raw values are an empty list, not the value.
            return vals;
        }
        vals.add(Property.toShortString(m_short));
        return vals;
    }

}
