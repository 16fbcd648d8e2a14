package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This class contains a <code>Calendar</code> property.
 */
public class PropertyCalenderImpl extends PropertyImpl
{
    private Calendar m_date;

    public PropertyCalenderImpl( PropertyDescriptionImpl propDesc, List< PropertyValue > values )
    {
        super( propDesc, values );

        typeMismatch( 2, false, values.size() );
        // Only the first value is read. values must hold at least one entry, or get(0) throws.
        m_date = Property.parseDate( values.get( 0 ).getValue() );
    }

    /**
     * Gets Calendar value.
     */
    @Override
    public Calendar getCalendarValue()
    {
        return m_date;
    }

    /**
     * Compares contents of this property with the specified property.
     *
     * @return true if the contents of the properties are the same.
     */
    @Override
    public boolean equals( Object p )
    {
        if( ! ( p instanceof PropertyCalenderImpl ) )
        {
            return false;
        }

        PropertyCalenderImpl date = (PropertyCalenderImpl) p;

        // Calendar.equals also compares time zone and calendar settings, not just the instant.
        // m_date must be non-null here and in hashCode.
        return m_date.equals(date.m_date);
    }

    /**
     * Returns hash code based on m_date value.
     */
    @Override
    public int hashCode()
    {
        return m_date.hashCode();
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

        rawValues.add( Property.toDateString( m_date ) );

        return rawValues;
    }

}
