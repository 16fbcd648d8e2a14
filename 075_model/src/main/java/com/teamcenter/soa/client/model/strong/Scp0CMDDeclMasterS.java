/*
 * A storage subtype with no members beyond its constructor, inheriting everything from
 * Scp0SupplierDeclMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDDeclMasterS extends Scp0SupplierDeclMasterS {

	public Scp0CMDDeclMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
