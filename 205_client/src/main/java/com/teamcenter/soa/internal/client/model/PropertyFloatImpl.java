package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.soa.client.model.Property;

import java.util.ArrayList;
import java.util.List;

public class PropertyFloatImpl extends PropertyImpl {
	/**
	 * The float value is held as a double
	 */
	private double m_float;

	public PropertyFloatImpl(PropertyDescriptionImpl propDesc, List<PropertyValue> values) {
		super(propDesc, values);
		// Checked as a non-array value of type code 4; only the first value, if any, is parsed.
		typeMismatch(4, false, values.size());
		if (!values.isEmpty()) {
			m_float = Property.parseDouble(values.get(0).getValue());
		}

	}

	/**
	 * @deprecated
	 * @return float
	 */
	@Override
	@Deprecated
	public float getFloatValue() {
		// Narrowing cast, so the result is the float nearest the stored double.
		return (float) m_float;
	}

	/**
	 * @return double
	 */
	@Override
	public double getFloatValueAsDouble() {
		return m_float;
	}

	/**
	 * Property equality returns true if both properties contain exactly the same float values (as checked by ==).
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyFloatImpl)) {
			return false;
		}
		PropertyFloatImpl flt = (PropertyFloatImpl) other;
		// Compares the stored doubles, so two values that narrow to the same float can still be
		// unequal.
		if (m_float != flt.m_float) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return Double.valueOf(m_float).hashCode();
	}

	@Override
	public List<String> getRawValues() {
		List<String> values = new ArrayList<String>();
		if (m_propDesc == null) {
			return values;
		}
		// The raw value is written from the double, not the narrowed float.
		values.add(Property.toDoubleString(m_float));
		return values;
	}
}
