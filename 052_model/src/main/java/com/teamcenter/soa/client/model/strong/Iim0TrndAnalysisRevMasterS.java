/*
 * Subclass of Iim0AbsAnalysisRevMasterS adding nothing; its only constructor passes the type and
 * object UID straight to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Iim0TrndAnalysisRevMasterS extends Iim0AbsAnalysisRevMasterS {


	public Iim0TrndAnalysisRevMasterS(Type type, String modelObjectUid) {
		super(type, modelObjectUid);
	}


}
