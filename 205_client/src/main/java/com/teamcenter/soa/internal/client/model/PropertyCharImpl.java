package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains a char property.
 */
public class PropertyCharImpl extends PropertyImpl
{
    private char m_char;

    public PropertyCharImpl( PropertyDescriptionImpl propDesc, List< PropertyValue > values )
    {
        super( propDesc, values );

        typeMismatch( 1, false, values.size() );
        // Only the first value is read. values must hold at least one entry, or get(0) throws.
        m_char = Property.parseChar( values.get( 0 ).getValue() );
    }

    /**
     * Gets char value.
     */
    @Override
    public char getCharValue()
    {
        return m_char;
    }

    /**
     * Compares contents of this property with the specified property.
     *
     * @return true if the contents of the properties are the same.
     */
    @Override
    public boolean equals( Object p )
    {
        if( ! ( p instanceof PropertyCharImpl ) )
        {
            return false;
        }

        PropertyCharImpl pChar = ( PropertyCharImpl ) p;

        // Only the char is compared. The property description is not, so any two char properties
        // with the same value are equal.
        if( this.m_char == pChar.m_char )
        {
            return true;
        }

        return false;
    }

    /**
     * Returns hash code based on the m_char value.
     */
    @Override
    public int hashCode()
    {
        return Character.valueOf( m_char ).hashCode();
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

        rawValues.add( Property.toCharString( m_char ) );

        return rawValues;
    }

}
