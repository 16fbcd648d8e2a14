/*
 * Holds a single-valued double property parsed from the first server value, compares and hashes it
 * by that number, and turns it back into one string for getRawValues.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.List;

public class PropertyDoubleImpl extends PropertyImpl {
	private double m_double;

	public PropertyDoubleImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values) {
		super(propDesc, values);
		typeMismatch(3, false, values.size());

		// Only the first value is read, and get(0) needs a non-empty list.
		m_double = Property.parseDouble(values.get(0).getValue());
	}

	/**
	 * @return double
	 */
	@Override
	public double getDoubleValue() {
		return m_double;
	}

	/**
	 * Property equality returns true if both properties contain exactly the same double values (as checked by ==).
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyDoubleImpl)) {
			return false;
		}
		PropertyDoubleImpl dbl = (PropertyDoubleImpl) other;
		if (m_double != dbl.m_double) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return Double.valueOf(m_double).hashCode();
	}

	@Override
	public List<String> getRawValues() {
		List<String> values = new ArrayList<String>();
		// With no description the raw list is empty rather than holding the value.
		if (m_propDesc == null) {
			return values;
		}
		values.add(Property.toDoubleString(m_double));
		return values;
	}
}
