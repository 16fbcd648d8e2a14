package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains a boolean property.
 *
 */
public class PropertyBoolImpl extends PropertyImpl
{
    private final boolean m_bool;

    public PropertyBoolImpl( PropertyDescriptionImpl propDesc, List< PropertyValue > values )
    {
        super( propDesc, values );

        typeMismatch( 6, false, values.size() );
        // Only the first value is read. values must hold at least one entry, or get(0) throws.
        m_bool = Property.parseBoolean( values.get( 0 ).getValue() );
    }

    /**
     * Gets boolean value.
     */
    @Override
    public boolean getBoolValue()
    {
        return m_bool;
    }

    /**
     * Compares contents of this property with the specified property.
     *
     * @return true if the contents of the properties are the same.
     */
    @Override
    public boolean equals( Object p )
    {
        if( ! ( p instanceof PropertyBoolImpl ) )
        {
            return false;
        }

        PropertyBoolImpl pBool = (PropertyBoolImpl) p;

        // Only the boolean is compared. The property description is not, so any two bool
        // properties with the same value are equal.
        if( this.m_bool == pBool.m_bool )
        {
            return true;
        }

        return false;
    }

    /**
     * Returns hash code based on m_bool value.
     */
    @Override
    public int hashCode()
    {
        return Boolean.valueOf( m_bool ).hashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getRawValues()
    {
        List<String> rawValues = new ArrayList<String>();
        // Without a property description an empty list is returned.
        if( m_propDesc == null )
        {
            return rawValues;
        }

        rawValues.add( Property.toBooleanString( m_bool ) );

        return rawValues;
    }

}
