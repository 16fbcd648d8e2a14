/*
 * Gives typed read access to a bulk project-assignment input; each getter reads one named property
 * from the loaded object and may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0BulkAssignProjectsInput extends BulkInput {
	public Fnd0BulkAssignProjectsInput(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0ProjectTags.
	public ModelObject[] get_fnd0ProjectTags() throws NotLoadedException {
		// Returns the project references as plain ModelObject values; the elements are not cast to
		// a narrower type.
		return getPropertyObject("fnd0ProjectTags").getModelObjectArrayValue();
	}

	// Accessor method for property fnd0ErrorCode.
	public int get_fnd0ErrorCode() throws NotLoadedException {
		return getPropertyObject("fnd0ErrorCode").getIntValue();
	}
}
