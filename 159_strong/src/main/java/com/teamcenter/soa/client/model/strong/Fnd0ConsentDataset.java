package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A ConsentFile object stores the content of a personal data file for the user
 * represented by their User object
 */
public class Fnd0ConsentDataset extends Dataset {
	public Fnd0ConsentDataset(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0Locale.
	public String get_fnd0Locale() throws NotLoadedException {
		// Returns the locale as a plain string and does not convert it to a java.util.Locale.
		return getPropertyObject("fnd0Locale").getStringValue();
	}
}
