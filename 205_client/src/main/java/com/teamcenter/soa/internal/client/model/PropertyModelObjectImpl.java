/*
 * Holds a single reference property: the first wire value is a UID, resolved through the
 * ClientDataModel into m_object, and equality, hashing and raw values all work from that object's
 * UID.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.ArrayList;
import java.util.List;

public class PropertyModelObjectImpl extends PropertyImpl
{
    private ModelObject m_object;

    public PropertyModelObjectImpl( PropertyDescriptionImpl propDesc, List<PropertyValue> props, ClientDataModel cdm)
    {
        super( propDesc, props);

        // This property should be ModelObject
        typeMismatch( 9, false, props.size());

        // Needs at least one value; typeMismatch has already refused more than one.
        PropertyValue pv = props.get( 0);
        m_object = cdm.getObject( pv.getValue());
    }

    @Override
    public ModelObject getModelObjectValue()
    {
        return m_object;
    }

    @Override
    public boolean equals( Object obj)
    {
        if ( !(obj instanceof PropertyModelObjectImpl))
            return false;

        PropertyModelObjectImpl modPropObj = (PropertyModelObjectImpl) obj;
        ModelObject modObj = modPropObj.m_object;
        // Two unset references are equal and one unset against one set is not; otherwise distinct
        // instances with the same UID are equal.
        if ( this.m_object == null && modObj == null)
            return true;
        if ( this.m_object == null || modObj == null)
            return false;

        return m_object.getUid().equals( modObj.getUid());
    }

    @Override
    public int hashCode()
    {
        // Zero for null fits equals treating two nulls as equal.
        if ( m_object == null)
            return 0;
        return m_object.getUid().hashCode();
    }

    @Override
    public List<String> getRawValues()
    {
        List<String> values = new ArrayList<String>();
        if ( m_propDesc == null)
            return values;

        if ( m_object != null)
            values.add( m_object.getUid());
        else
            values.add( "");

        return values;
    }
}
