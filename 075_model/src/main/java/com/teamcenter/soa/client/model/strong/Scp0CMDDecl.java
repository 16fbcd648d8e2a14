/*
 * A supplier declaration subtype that adds only its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDDecl extends Scp0SupplierDecl {

	public Scp0CMDDecl(Type type, String uid)
	{
		super(type, uid);
	}

}
