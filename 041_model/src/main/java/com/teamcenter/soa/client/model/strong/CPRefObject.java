package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPRefObject represents the Teamcenter CPRefObject business object.
 * 
 *
 */
public class CPRefObject extends RefObject {
	
	/**
	 *Constructs a CPRefObject object. 
	 * @param type the class of the new CPRefObject. 
	 * @param uid  the uid of the new CPRefObject.
	 */
    public CPRefObject(Type type, String uid) {
        // RefObject subclass with no accessors of its own; type and uid pass straight through.
        super(type, uid);
    }

}
