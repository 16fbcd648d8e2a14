package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * A variant expression, such as a variant condition or effectivity
 * expression.
 */
public class Fnd0VariantExpression extends POM_object {
	public Fnd0VariantExpression(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0formula_state.
	public int get_fnd0formula_state() throws NotLoadedException {
		// The formula state and the operator are raw ints, and this class does not map them to
		// named values.
		return getPropertyObject("fnd0formula_state").getIntValue();
	}

	// Accessor method for property fnd0formula.
	public String get_fnd0formula() throws NotLoadedException {
		return getPropertyObject("fnd0formula").getStringValue();
	}

	// Accessor method for property fnd0operator.
	public int get_fnd0operator() throws NotLoadedException {
		return getPropertyObject("fnd0operator").getIntValue();
	}

	// Accessor method for property fnd0product_name.
	public String get_fnd0product_name() throws NotLoadedException {
		return getPropertyObject("fnd0product_name").getStringValue();
	}

	// Accessor method for property fnd0product_namespace.
	public String get_fnd0product_namespace() throws NotLoadedException {
		return getPropertyObject("fnd0product_namespace").getStringValue();
	}

	// Accessor method for property fnd0cnfs.
	public ConfigurationCNF[] get_fnd0cnfs() throws NotLoadedException {
		// The references are copied into a ConfigurationCNF array of the list's size. An element
		// of another type raises ArrayStoreException, and an empty list gives an empty array.
		List<ModelObject> v = getPropertyObject("fnd0cnfs").getModelObjectListValue();

		return v.toArray(new ConfigurationCNF[v.size()]);
	}

	// Accessor method for property fnd0ExpScript.
	public String get_fnd0ExpScript() throws NotLoadedException {
		// The script is returned as one unparsed string.
		return getPropertyObject("fnd0ExpScript").getStringValue();
	}
}
