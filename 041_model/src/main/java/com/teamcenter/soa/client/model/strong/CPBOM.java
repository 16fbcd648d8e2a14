package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPBOM represents the Teamcenter CPBOM business object.
 * 
 *
 */
public class CPBOM extends SpecElement {
	
	/**
	 *Constructs a CPBOM object. 
	 * @param type the class of the new CPBOM. 
	 * @param uid  the uid of the new CPBOM.
	 */
    public CPBOM(Type type, String uid) {
        // No accessors of its own; type and uid go straight to SpecElement.
        super(type, uid);
    }

}
