/*
 * Subclasses ItemVersionMaster with no added members; construction forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestElPartRevMasterS extends ItemVersionMaster {
	public Ebm9TestElPartRevMasterS(Type type, String uid)  {
		super(type, uid);
	}
}
