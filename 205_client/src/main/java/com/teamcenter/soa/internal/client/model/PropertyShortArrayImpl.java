/*
 * Holds a short array property: the base constructor sets the null flag, typeMismatch confirms a
 * short array description, and each wire value is parsed in order into m_shortArray.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyShortArrayImpl extends PropertyImpl
{
    private short[] m_shortArray;

    public PropertyShortArrayImpl( PropertyDescriptionImpl propDesc, List<PropertyValue> props)
    {
        super( propDesc, props);

        // This property should be short array
        typeMismatch( 7, true, props.size());

        m_shortArray = new short[props.size()];
        for ( int ii = 0; ii < props.size(); ii++)
        {
            PropertyValue pv = props.get( ii);
            m_shortArray[ii] = parseShort( pv.getValue());
        }
    }

    @Override
    public short[] getShortArrayValue()
    {
        // The internal array is returned, not a copy.
        return m_shortArray;
    }

    @Override
    public boolean equals( Object obj)
    {
        if ( !(obj instanceof PropertyShortArrayImpl))
            return false;

        // Sorting clones makes equality ignore order while duplicates still count: {5,-2} equals
        // {-2,5}.
        short[] thisArray = this.m_shortArray.clone();
        short[] inArray = ((PropertyShortArrayImpl) obj).m_shortArray.clone();

        Arrays.sort( thisArray);
        Arrays.sort( inArray);

        return Arrays.equals( thisArray, inArray);
    }

    @Override
    public int hashCode()
    {
        // Uses the same sorted view as equals, so equal properties hash alike.
        short[] sorted = m_shortArray.clone();
        Arrays.sort( sorted);
        return Arrays.hashCode( sorted);
    }

    @Override
    public List<String> getRawValues()
    {
        List<String> values = new ArrayList<String>();
        // Without a description no raw values are produced, even when the array holds values.
        if ( m_propDesc == null)
            return values;

        for ( int ii = 0; ii < m_shortArray.length; ii++)
            values.add( toShortString( m_shortArray[ii]));

        return values;
    }
}
