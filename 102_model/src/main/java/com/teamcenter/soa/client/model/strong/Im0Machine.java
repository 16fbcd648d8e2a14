/*
 * Item subtype with one getter that reads the im0SerialNo property as a string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Im0Machine extends Item {
    public Im0Machine(Type type, String uid) {
        super(type, uid);
    }
    
    public String get_im0SerialNo() throws NotLoadedException {
    	return getPropertyObject("im0SerialNo").getStringValue();
    }
}
