package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Search criteria which specifies a property of a BOM line and the value of
 * the property to match. The property name is specified by the fnd0PropName
 * property and its value by the fnd0PropValue property.
 */
public class Fnd0BomLineSearchCriteria extends ApprSearchCriteria {
	/**
	 * The constructor only forwards type and uid to ApprSearchCriteria. The property name, value
	 * and operator are read through the getters below.
	 */
	public Fnd0BomLineSearchCriteria(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0PropName.
	public String get_fnd0PropName() throws NotLoadedException {
		return getPropertyObject("fnd0PropName").getStringValue();
	}

	// Accessor method for property fnd0PropValue.
	public String get_fnd0PropValue() throws NotLoadedException {
		return getPropertyObject("fnd0PropValue").getStringValue();
	}

	// Accessor method for property fnd0Operator.
	public int get_fnd0Operator() throws NotLoadedException {
		// The operator is returned as a raw int and is not mapped to a named value here. Callers
		// must interpret it together with fnd0PropName and fnd0PropValue.
		return getPropertyObject("fnd0Operator").getIntValue();
	}
}
