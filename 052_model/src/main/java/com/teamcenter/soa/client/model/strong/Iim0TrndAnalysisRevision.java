/*
 * Subclass of Iim0AbsAnalysisRevision with no members of its own; its constructor just forwards
 * type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Iim0TrndAnalysisRevision extends Iim0AbsAnalysisRevision {


	public Iim0TrndAnalysisRevision(Type type, String modelObjectUid) {
		super(type, modelObjectUid);
	}


}
