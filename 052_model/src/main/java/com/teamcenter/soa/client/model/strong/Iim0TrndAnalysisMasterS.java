/*
 * Subclass of Iim0AbsAnalysisMasterS with no members of its own; its constructor just forwards
 * type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Iim0TrndAnalysisMasterS extends Iim0AbsAnalysisMasterS {


	public Iim0TrndAnalysisMasterS(Type type, String modelObjectUid) {
		super(type, modelObjectUid);
	}


}
