package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class contains a <code>boolean</code> array property.
 */
public class PropertyBoolArrayImpl extends PropertyImpl
{
    private final boolean[] m_boolArray;

    public PropertyBoolArrayImpl( PropertyDescriptionImpl propDesc, List< PropertyValue > values )
    {
        super( propDesc, values );

        m_boolArray = new boolean[values.size()];

        typeMismatch( 6, true, values.size() );

        // Element ii is parsed from values[ii], so array order follows the server's value order.
        for( int ii = 0; ii < values.size(); ii++ )
        {
            PropertyValue value = values.get( ii );
            m_boolArray[ii] = Property.parseBoolean( value.getValue() );
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean[] getBoolArrayValue()
    {
        return m_boolArray;
    }

    /**
     * Compares contents of this property with the specified property.
     *
     * @return true if the contents of the properties are the same.
     */
    @Override
    public boolean equals( Object p )
    {
        if( ! ( p instanceof PropertyBoolArrayImpl) )
        {
            return false;
        }
        PropertyBoolArrayImpl pCal_array = (PropertyBoolArrayImpl) p;

        // 1. The string array values are sorted, 2. Compared.
        String[] bln1 = sortToStringArray( m_boolArray );
        String[] bln2 = sortToStringArray( pCal_array.m_boolArray );

        return Arrays.equals( bln1, bln2 );
    }

    /**
     * sort the boolean array
     *
     * @param bln
     *            boolean array.
     * @return sorted string array.
     */
    private String[] sortToStringArray( boolean[] bln )
    {
        String[] str = new String[bln.length];
        for( int i = 0; i < bln.length; i++ )
        {
            str[i] = Boolean.toString( bln[i] );
        }

        // Array sorting

        Arrays.sort( str );

        return str;
    }

    /**
     * Returns hash code based on the m_boolArray values.
     */
    @Override
    public int hashCode()
    {
        return Arrays.hashCode( sortToStringArray( m_boolArray ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getRawValues()
    {
        List<String> rawValues = new ArrayList<String>();
        // Without a property description the raw values are empty, even if the array holds
        // elements.
        if( m_propDesc == null )
        {
            return rawValues;
        }

        for( int count = 0; count < m_boolArray.length; count++ )
        {
            rawValues.add( Property.toBooleanString( m_boolArray[count] ) );
        }

        return rawValues;
    }
}
