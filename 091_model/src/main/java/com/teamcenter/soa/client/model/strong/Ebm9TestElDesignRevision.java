/*
 * Subclasses ItemRevision with no added members; construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestElDesignRevision extends ItemRevision {
	public Ebm9TestElDesignRevision(Type type, String uid)  {
		super(type, uid);
	}
}
