/*
 * Holds an array property of references: each wire value is a UID that the ClientDataModel
 * resolves to a ModelObject, kept in order in m_objectArray. The getters expose that list, equals
 * and hashCode treat it as an unordered collection sorted by UID, and getRawValues turns it back
 * into UIDs, with an empty string for each null entry.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PropertyModelObjectArrayImpl extends PropertyImpl
{
    private ArrayList<ModelObject> m_objectArray;

    public PropertyModelObjectArrayImpl( PropertyDescriptionImpl propDesc, List<PropertyValue> props, ClientDataModel cdm)
    {
        super( propDesc, props);

        // This property should be ModelObject array
        typeMismatch( 9, true, props.size());

        m_objectArray = new ArrayList<ModelObject>( props.size());
        for ( int ii = 0; ii < props.size(); ii++)
        {
            PropertyValue pv = props.get( ii);
            // The result is stored without a null check; sortModelObjects and getRawValues are
            // where null entries are handled.
            ModelObject obj = cdm.getObject( pv.getValue());
            m_objectArray.add( obj);
        }
    }

    @Override
    public ModelObject[] getModelObjectArrayValue()
    {
        List<ModelObject> objList = getModelObjectListValue();
        // Copies the list into a new array, so writes to the array do not reach m_objectArray.
        return objList.toArray( new ModelObject[objList.size()]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ModelObject> List<T> getModelObjectListValue()
    {
        // Returns the internal list with an unchecked cast: T is not verified, so a caller asking
        // for the wrong subtype gets a ClassCastException only when reading an element.
        return (List<T>) m_objectArray;
    }

    @Override
    public boolean equals( Object obj)
    {
        if ( !(obj instanceof PropertyModelObjectArrayImpl))
            return false;

        // Order is ignored. Copies of both lists are sorted by UID, then compared element by element with
        // ModelObject.equals.
        PropertyModelObjectArrayImpl modPropObjArr = (PropertyModelObjectArrayImpl) obj;
        // Copies keep the sort from reordering the stored lists.
        ArrayList<ModelObject> modPropObj1 = new ArrayList<ModelObject>( this.m_objectArray);
        ArrayList<ModelObject> modPropObj2 = new ArrayList<ModelObject>( modPropObjArr.m_objectArray);

        sortModelObjects( modPropObj1);
        sortModelObjects( modPropObj2);

        return Arrays.equals( modPropObj1.toArray(), modPropObj2.toArray());
    }

    private void sortModelObjects( ArrayList<ModelObject> mof)
    {
        // Sort by UID lexicographically, null objects first.
        Collections.sort( mof, new Comparator<ModelObject>()
        {
            @Override
            public int compare( ModelObject mo1, ModelObject mo2)
            {
                if ( mo1 == null || mo2 == null)
                    return mo1 == null ? -1 : 1;

                // Example: UIDs "b","a" sort to "a","b", so lists [b,a] and [a,b] compare equal.
                return mo1.getUid().compareTo( mo2.getUid());
            }
        });
    }

    @Override
    public int hashCode()
    {
        // Hashes a sorted copy so that lists equal under equals, in any order, give the same hash.
        ArrayList<ModelObject> sorted = new ArrayList<ModelObject>( m_objectArray);
        sortModelObjects( sorted);
        return sorted.hashCode();
    }

    @Override
    public List<String> getRawValues()
    {
        List<String> values = new ArrayList<String>();
        if ( m_propDesc == null)
            return values;

        for ( int ii = 0; ii < m_objectArray.size(); ii++)
        {
            ModelObject obj = m_objectArray.get( ii);
            // The empty string keeps one raw value per slot, so the count matches the stored list.
            if ( obj != null)
                values.add( obj.getUid());
            else
                values.add( "");
        }
        return values;
    }
}
