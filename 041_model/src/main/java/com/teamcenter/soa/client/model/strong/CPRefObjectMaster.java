package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPRefObjectMaster represents the Teamcenter CPRefObjectMaster business object.
 * 
 *
 */
public class CPRefObjectMaster extends POM_object {
	
	/**
	 *Constructs a CPRefObjectMaster object. 
	 * @param type the class of the new CPRefObjectMaster. 
	 * @param uid  the uid of the new CPRefObjectMaster.
	 */
    public CPRefObjectMaster(Type type, String uid) {
        // Bare POM_object subclass with no getters; type and uid go straight to the parent.
        super(type, uid);
    }

}
