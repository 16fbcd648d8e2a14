package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponent_Master represents the Teamcenter CPComponent_Master business object.
 * 
 *
 */
public class CPComponent_Master extends Form {
	
	/**
	 *Constructs a CPComponent_Master object. 
	 * @param type the class of the new CPComponent_Master. 
	 * @param uid  the uid of the new CPComponent_Master.
	 */
    public CPComponent_Master(Type type, String uid) {
        // Extends Form, not POM_object like CPComponentMaster; it adds no accessors.
        super(type, uid);
    }

}
