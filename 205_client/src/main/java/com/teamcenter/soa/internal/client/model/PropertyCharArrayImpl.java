package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class contains a <code>char</code> array property.
 */
public class PropertyCharArrayImpl extends PropertyImpl
{
    private char[] m_charArray;

    public PropertyCharArrayImpl( PropertyDescriptionImpl propDesc, List< PropertyValue > values )
    {
        super( propDesc, values );

        typeMismatch( 1, true, values.size() );
        m_charArray = new char[values.size()];

        for( int ii = 0; ii < values.size(); ii++ )
        {
            PropertyValue value = values.get( ii );
            // Element ii is parsed from values[ii].
            m_charArray[ii] = Property.parseChar( value.getValue() );
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public char[] getCharArrayValue()
    {
        return m_charArray;
    }

    /**
     * Compares contents of this property with the specified property.
     *
     * @return true if the contents of the properties are the same.
     */
    @Override
    public boolean equals( Object p )
    {
        if( ! ( p instanceof PropertyCharArrayImpl ) )
        {
            return false;
        }

        char[] char_array1 = this.m_charArray.clone();
        char[] char_array2 = ( ( PropertyCharArrayImpl ) p ).m_charArray.clone();

        // Copies of both stored arrays are sorted. Order is ignored, so ['b','a'] equals ['a','b'],
        // and both properties keep returning their chars in the original order.
        Arrays.sort( char_array1 );
        Arrays.sort( char_array2 );

        return Arrays.equals( char_array1, char_array2 );
    }

    @Override
    public int hashCode()
    {
        char[] sorted = this.m_charArray.clone();
        Arrays.sort( sorted );
        return Arrays.hashCode( sorted );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getRawValues()
    {
        List<String> rawValues = new ArrayList<String>();
        if( m_propDesc == null )
        {
            return rawValues;
        }

        for( int count = 0; count < m_charArray.length; count++ )
        {
            rawValues.add( Property.toCharString( m_charArray[count] ) );
        }

        return rawValues;
    }

}
