package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

/**
 * This class contains a <code>Calendar</code> array property.
 */
public class PropertyCalenderArrayImpl extends PropertyImpl
{
    private Calendar[] m_dateArray;

    public PropertyCalenderArrayImpl( PropertyDescriptionImpl propDesc, List< PropertyValue > values )
    {
        super( propDesc, values );

        typeMismatch( 2, true, values.size() );
        m_dateArray = new Calendar[ values.size() ];

        for( int ii = 0; ii < values.size(); ii++ )
        {
            PropertyValue value = values.get( ii );
            // Element ii is parsed from values[ii].
            m_dateArray[ ii ] = Property.parseDate( value.getValue() );
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Calendar[] getCalendarArrayValue()
    {
        return m_dateArray;
    }

    /**
     * Compares contents of this property with the specified property.
     *
     * @return true if the contents of the properties are the same.
     */
    @Override
    public boolean equals( Object p )
    {
        if( ! ( p instanceof PropertyCalenderArrayImpl ) )
        {
            return false;
        }

        Calendar[] cal_array1 = this.m_dateArray.clone();
        Calendar[] cal_array2 = ( ( PropertyCalenderArrayImpl ) p ).m_dateArray.clone();

        // Copies of both stored arrays are sorted, so the stored order of this property and p
        // is kept. Order is ignored in the comparison.
        Arrays.sort( cal_array1 );
        Arrays.sort( cal_array2 );

        // Arrays.equals uses Calendar.equals, which also compares time zone and calendar settings,
        // so the same instant in two zones is not equal.
        return Arrays.equals( cal_array1, cal_array2 );
    }

    @Override
    public int hashCode()
    {
        Calendar[] sorted = this.m_dateArray.clone();
        // A null date (no date) may stand in the array, so it is sorted first.
        Arrays.sort( sorted, Comparator.nullsFirst( Comparator.<Calendar>naturalOrder() ) );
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

        for( int count = 0; count < m_dateArray.length; count++ )
        {
            rawValues.add( Property.toDateString( m_dateArray[count] ) );
        }

        return rawValues;
    }

}
