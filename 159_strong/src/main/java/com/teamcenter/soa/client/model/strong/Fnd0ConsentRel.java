package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relates user with consent records under consent rev. For each unique user a
 * consent file rel per project consent rev is created under which consent
 * records is attached
 */
public class Fnd0ConsentRel extends ImanRelation {
	/**
	 * This relation type adds no properties; the constructor only forwards type and uid.
	 */
	public Fnd0ConsentRel(Type type, String uid) {
		super(type, uid);
	}
}
