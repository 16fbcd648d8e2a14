/*
 * Subclass of ImanRelation with no members of its own; its constructor just forwards type and UID
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ipc0ReferenceProductRel extends ImanRelation {


	public Ipc0ReferenceProductRel(Type type, String modelObjectUid) {
		super(type, modelObjectUid);
	}


}
