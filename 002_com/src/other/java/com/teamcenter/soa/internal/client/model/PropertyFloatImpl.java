/*
 * Holds a single float property value. The constructor checks the descriptor through typeMismatch
 * and parses the first wire value. getFloatValue overrides the base getter, which would otherwise
 * throw. equals and hashCode use only the float.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a teamcenter property of float type.
 * 
 */
public class PropertyFloatImpl extends PropertyImpl
{
    /**
     * Stays 0.0f when the value list is empty, because nothing is parsed in that case.
     */
    private float m_float;

    public PropertyFloatImpl(PropertyDescriptionImpl pd, List<PropertyValue> values)
    {
        super(pd, values);

        // type 4 is float
        typeMismatch(4, false, values.size());

        // there is at most one value
        if (!values.isEmpty())
        {
            m_float = parseFloat(values.get(0).getValue());
        }
    }

    @Override
    public float getFloatValue()
    {
        return m_float;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof PropertyFloatImpl == false)
        {
            return false;
        }

        if (m_float == ((PropertyFloatImpl) o).m_float)
        {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        return (Float.valueOf(m_float)).hashCode();
    }

    @Override
    public List<String> getRawValues()
    {
        List<String> list = new ArrayList<String>();
        // Without a descriptor the list comes back empty; otherwise it holds exactly one string.
        if (m_propDesc == null)
        {
            return list;
        }
        list.add(Property.toFloatString(m_float));
        return list;
    }
}
