/*
 * Storage object directly under POM_object that exposes only the int parts-per-container property,
 * read by name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lgt0ContainerFormStorage extends POM_object {

	public Lgt0ContainerFormStorage(Type type, String uid) {
		super(type, uid);
	}
	
	public int get_lgt0PartsPerContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0PartsPerContainer").getIntValue();
    }

}
