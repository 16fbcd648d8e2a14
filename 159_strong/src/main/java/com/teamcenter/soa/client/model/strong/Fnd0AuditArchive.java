package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object defines a set of Recipes for its attached target object to enable the archival and de-archival of that object.
 */
public class Fnd0AuditArchive extends WorkspaceObject {
	public Fnd0AuditArchive(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0AuditArchivalRecipe.
	public String[] get_fnd0AuditArchivalRecipe() throws NotLoadedException {
		// Returns the recipes as a string array. Throws NotLoadedException when this property was
		// not loaded for the object.
		return getPropertyObject("fnd0AuditArchivalRecipe").getStringArrayValue();
	}
}
