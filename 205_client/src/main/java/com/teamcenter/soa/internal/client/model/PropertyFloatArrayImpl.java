/*
 * Holds an array-valued float property whose values are parsed and stored as doubles. The
 * deprecated getter narrows them to floats, while equality, hashing and raw strings all work on
 * the stored doubles.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyFloatArrayImpl extends PropertyImpl {
	/**
	 * Float values are held as doubles
	 */
	private double[] m_floatArray;

	public PropertyFloatArrayImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values) {
		super(propDesc, values);
		// Checked as an array of type code 4, unlike the double array's code 3.
		typeMismatch(4, true, values.size());

		m_floatArray = new double[values.size()];
		for (int i = 0; i < values.size(); ++i) {
			PropertyValue value = values.get(i);
			m_floatArray[i] = Property.parseDouble(value.getValue());
		}
	}

	/**
	 * @deprecated
	 * @return array of floats
	 */
	@Override
	@Deprecated
	public float[] getFloatArrayValue() {
		// A new float array is built on each call. The cast rounds each double to the nearest
		// float, so digits a float cannot hold are lost.
		float[] floatArray = new float[m_floatArray.length];
		for (int i = 0; i < m_floatArray.length; i++) {
			floatArray[i] = (float) m_floatArray[i];
		}
		return floatArray;
	}

	/**
	 * @return array of doubles
	 */
	@Override
	public double[] getFloatArrayValueAsDoubles() {
		// Returns the held array itself rather than a copy, so writes to it change this property's
		// equality and hash.
		return m_floatArray;
	}

	/**
	 * Property equality returns true if both properties contain arrays of the same size with equal elements, irrespective of their order.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyFloatArrayImpl)) {
			return false;
		}
		PropertyFloatArrayImpl floatArray2 = (PropertyFloatArrayImpl) other;

		// Sorted clones give an order-insensitive comparison in which duplicate values must also
		// match in count.
		double[] array1 = m_floatArray.clone();
		double[] array2 = floatArray2.m_floatArray.clone();
		Arrays.sort(array1);
		Arrays.sort(array2);
		return Arrays.equals(array1, array2);
	}

	@Override
	public int hashCode() {
		double[] sorted = m_floatArray.clone();
		Arrays.sort(sorted);
		return Arrays.hashCode(sorted);
	}

	@Override
	public List<String> getRawValues() {
		List<String> values = new ArrayList<String>();
		if (m_propDesc == null) {
			return values;
		}
		for (int i = 0; i < m_floatArray.length; ++i) {
			values.add(Property.toDoubleString(m_floatArray[i]));
		}
		return values;
	}
}
