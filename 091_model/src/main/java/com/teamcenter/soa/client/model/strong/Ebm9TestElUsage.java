/*
 * Subclasses Ebm0AbstractPartOcc without added members; construction only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestElUsage extends Ebm0AbstractPartOcc {
	public Ebm9TestElUsage(Type type, String uid)  {
		super(type, uid);
	}
}
