/*
 * Subclasses ItemMaster with no added members; construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestElDesignMasterS extends ItemMaster {
	public Ebm9TestElDesignMasterS(Type type, String uid)  {
		super(type, uid);
	}
}
