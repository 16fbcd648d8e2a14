package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Object that represents a float array property of a ModelObject.
 *
 */
public class PropertyFloatArrayImpl extends PropertyImpl {

    private float[] m_floatArray;

    public PropertyFloatArrayImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values) {
        super(propDesc, values);

        // 4 is the float type
        typeMismatch(4, true, values.size());

        // Create the float array
        m_floatArray = new float[values.size()];
        for ( int i = 0; i < values.size(); i++) {
            // Every value is parsed here, so later reads need no conversion.
            PropertyValue tempProp = (PropertyValue)values.get(i);
            m_floatArray[i] = Property.parseFloat(tempProp.getValue());
        }
    }

    /**
     * Obtains an array of float that corresponds to a property of ModelObjectImpl.
     *
     * @return Array of float held in property.
     */
    @Override
    public float[] getFloatArrayValue() {
        return m_floatArray;
    }

    @Override
    public boolean equals(Object obj) {
        // First check that 'other' is a PropertyFloatArrayImpl
        if (obj instanceof PropertyFloatArrayImpl == false) {
            return false;
        }
        // Equality ignores order but counts duplicates: {2,1} equals {1,2}, but {1,1,2} differs
        // from {1,2}. Arrays.equals compares float bits, so NaN equals NaN and 0.0 differs from
        // -0.0.
        PropertyFloatArrayImpl otherPropFloat = (PropertyFloatArrayImpl)obj;

        //sort copies of the arrays to put them into the same order
        float[] thisArr = m_floatArray.clone();
        float[] otherArr = otherPropFloat.m_floatArray.clone();
        Arrays.sort(thisArr);
        Arrays.sort(otherArr);

        return Arrays.equals(thisArr, otherArr);
    }

    @Override
    public int hashCode() {
        // order independent, like equals
        float[] sortedArr = m_floatArray.clone();
        // Hashes the sorted copy so objects that are equal in any order get the same hash.
        Arrays.sort(sortedArr);
        return Arrays.hashCode(sortedArr);
    }

    @Override
    public List<String> getRawValues() {
        List<String> values = new ArrayList<String>();
        // Without a property description the result is empty even when floats are stored.
        if (m_propDesc == null) {
            return values;
        }
        for (int i = 0; i < m_floatArray.length; i++) {
            values.add(Property.toFloatString(m_floatArray[i]));
        }
        return values;
    }
}
