/*
 * Holds a single int property: after typeMismatch rejects a wrong type, an array description or
 * more than one value, the first value string is parsed into m_int.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;

import java.util.ArrayList;
import java.util.List;

public class PropertyIntImpl extends PropertyImpl
{
    private int m_int;

    public PropertyIntImpl( PropertyDescriptionImpl propDesc, List<PropertyValue> props)
    {
        super( propDesc, props);

        // This property should be int
        typeMismatch( 5, false, props.size());

        // At least one value is needed here; typeMismatch lets an empty list through, and get(0)
        // on it throws.
        m_int = parseInt( props.get( 0).getValue());
    }

    @Override
    public int getIntValue()
    {
        return m_int;
    }

    @Override
    public boolean equals( Object obj)
    {
        // Override of PropertyImpl.equals to check if the object is equivalent to this.
        if ( !(obj instanceof PropertyIntImpl))
            return false;

        // Only the parsed int is compared; display values and the null and modifiable flags are
        // ignored, and hashCode hashes the same int to stay consistent.
        PropertyIntImpl thisProp = (PropertyIntImpl) obj;
        if ( this.m_int == thisProp.m_int)
            return true;

        return false;
    }

    @Override
    public int hashCode()
    {
        return Integer.valueOf( m_int).hashCode();
    }

    @Override
    public List<String> getRawValues()
    {
        List<String> values = new ArrayList<String>();
        if ( m_propDesc == null)
            return values;
        values.add( toIntString( m_int));
        return values;
    }
}
