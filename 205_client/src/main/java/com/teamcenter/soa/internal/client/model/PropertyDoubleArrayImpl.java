/*
 * Holds an array-valued property as doubles parsed from the server values, compares and hashes it
 * without regard to element order, and turns the values back into strings for getRawValues.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PropertyDoubleArrayImpl extends PropertyImpl {
	private double[] m_doubleArray;

	public PropertyDoubleArrayImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values) {
		super(propDesc, values);
		// Checked as an array of type code 3, using the count of values received, before any
		// parsing.
		typeMismatch(3, true, values.size());

		m_doubleArray = new double[values.size()];
		for (int i = 0; i < values.size(); ++i) {
			PropertyValue value = values.get(i);
			m_doubleArray[i] = Property.parseDouble(value.getValue());
		}
	}

	/**
	 * @return array of doubles
	 */
	@Override
	public double[] getDoubleArrayValue() {
		return m_doubleArray;
	}

	/**
	 * Property equality returns true if both properties contain arrays of the same size with equal elements, irrespective of their order.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyDoubleArrayImpl)) {
			return false;
		}
		PropertyDoubleArrayImpl doubleArray2 = (PropertyDoubleArrayImpl) other;

		// Both sides are cloned before sorting so the stored arrays keep their received order. For
		// example {2.0, 1.0} equals {1.0, 2.0}, but {1.0, 1.0, 2.0} does not equal {1.0, 2.0,
		// 2.0}.
		double[] array1 = m_doubleArray.clone();
		double[] array2 = doubleArray2.m_doubleArray.clone();
		Arrays.sort(array1);
		Arrays.sort(array2);
		return Arrays.equals(array1, array2);
	}

	@Override
	public int hashCode() {
		// Hashing a sorted copy keeps the hash the same for any two arrays that equals treats as
		// equal.
		double[] sorted = m_doubleArray.clone();
		Arrays.sort(sorted);
		return Arrays.hashCode(sorted);
	}

	@Override
	public List<String> getRawValues() {
		List<String> values = new ArrayList<String>();
		if (m_propDesc == null) {
			return values;
		}
		// Strings follow the stored order, not the sorted order used for equality.
		for (int i = 0; i < m_doubleArray.length; ++i) {
			values.add(Property.toDoubleString(m_doubleArray[i]));
		}
		return values;
	}
}
