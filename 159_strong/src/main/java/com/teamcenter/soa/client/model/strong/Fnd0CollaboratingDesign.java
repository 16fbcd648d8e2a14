package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relates a Product in the delivery context to a collaborating Design in the
 * source context.
 */
public class Fnd0CollaboratingDesign extends ImanRelation {
	/**
	 * Declares no properties of its own; the constructor only forwards type and uid to
	 * ImanRelation.
	 */
	public Fnd0CollaboratingDesign(Type type, String uid) {
		super(type, uid);
	}
}
