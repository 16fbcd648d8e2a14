/*
 * Subclasses Ebm0AbstractPartOccRevision with no added members; construction forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestElUsageRevision extends Ebm0AbstractPartOccRevision {
	public Ebm9TestElUsageRevision(Type type, String uid)  {
		super(type, uid);
	}
}
