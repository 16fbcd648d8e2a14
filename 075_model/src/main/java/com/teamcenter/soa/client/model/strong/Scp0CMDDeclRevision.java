/*
 * A declaration revision subtype that adds nothing beyond passing type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDDeclRevision extends Scp0SupplierDeclRevision {

	public Scp0CMDDeclRevision(Type type, String uid)
	{
		super(type, uid);
	}

}
