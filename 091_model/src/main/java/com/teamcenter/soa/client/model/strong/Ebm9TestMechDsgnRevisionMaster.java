/*
 * Subclasses ItemRevision_Master, adding no members; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ebm9TestMechDsgnRevisionMaster extends ItemRevision_Master {
	public Ebm9TestMechDsgnRevisionMaster(Type type, String uid)  {
		super(type, uid);
	}
}
