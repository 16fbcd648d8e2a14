/*
 * A revision master storage subtype that only forwards type and uid to its superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDDeclRevMasterS extends Scp0SupplierDeclRevMasterS {

	public Scp0CMDDeclRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
