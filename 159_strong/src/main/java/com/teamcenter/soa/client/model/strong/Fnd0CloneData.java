package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An object of the Fnd0CloneData class holds session-specific data that is
 * required to resume a clone data task.
 */
public class Fnd0CloneData extends Fnd0ProductSessionData {
	public Fnd0CloneData(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0CloneRecipe.
	public String get_fnd0CloneRecipe() throws NotLoadedException {
		// The recipe is returned as one unparsed string. Throws NotLoadedException when the
		// property was not loaded.
		return getPropertyObject("fnd0CloneRecipe").getStringValue();
	}

	// Accessor method for property fnd0IsOccurrenceData.
	public boolean get_fnd0IsOccurrenceData() throws NotLoadedException {
		return getPropertyObject("fnd0IsOccurrenceData").getBoolValue();
	}
}
