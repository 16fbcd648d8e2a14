/*
 * Subclasses Item_Master with no added members; construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestMechDsgnMaster extends Item_Master {
	public Ebm9TestMechDsgnMaster(Type type, String uid)  {
		super(type, uid);
	}
}
