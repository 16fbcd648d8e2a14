/*
 * Holds an int array property built from wire values: the base constructor records the null flag,
 * typeMismatch confirms the description is an int array, then each value string is parsed in order
 * into m_intArray.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyIntArrayImpl extends PropertyImpl
{
    private int[] m_intArray;

    public PropertyIntArrayImpl( PropertyDescriptionImpl propDesc, List<PropertyValue> props)
    {
        super( propDesc, props);

        // This property should be int array
        typeMismatch( 5, true, props.size());

        // One slot per supplied value, so an empty list gives an empty array rather than an error.
        m_intArray = new int[props.size()];
        for ( int ii = 0; ii < props.size(); ii++)
        {
            PropertyValue pv = props.get( ii);
            m_intArray[ii] = parseInt( pv.getValue());
        }
    }

    @Override
    public int[] getIntArrayValue()
    {
        // Returns the stored array itself, not a copy, so changes made by a caller alter this
        // property.
        return m_intArray;
    }

    @Override
    public boolean equals( Object obj)
    {
        if ( !(obj instanceof PropertyIntArrayImpl))
            return false;

        // Sorted clones make the comparison ignore order but keep duplicates: {3,1,2} equals
        // {1,2,3}, while {1,1,2} does not equal {1,2,2}.
        int[] thisArray = this.m_intArray.clone();
        int[] inArray = ((PropertyIntArrayImpl) obj).m_intArray.clone();

        Arrays.sort( thisArray);
        Arrays.sort( inArray);

        return Arrays.equals( thisArray, inArray);
    }

    @Override
    public int hashCode()
    {
        int[] sortedArray = m_intArray.clone();
        Arrays.sort( sortedArray);
        return Arrays.hashCode( sortedArray);
    }

    @Override
    public List<String> getRawValues()
    {
        List<String> values = new ArrayList<String>();
        if ( m_propDesc == null)
            return values;

        for ( int ii = 0; ii < m_intArray.length; ii++)
            values.add( toIntString( m_intArray[ii]));

        return values;
    }
}
