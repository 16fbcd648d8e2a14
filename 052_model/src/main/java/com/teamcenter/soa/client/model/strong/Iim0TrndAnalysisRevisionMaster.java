/*
 * Subclass of Iim0AbsAnalysisRevisionMaster adding nothing; its only constructor passes the type
 * and object UID straight to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Iim0TrndAnalysisRevisionMaster extends Iim0AbsAnalysisRevisionMaster {


	public Iim0TrndAnalysisRevisionMaster(Type type, String modelObjectUid) {
		super(type, modelObjectUid);
	}


}
