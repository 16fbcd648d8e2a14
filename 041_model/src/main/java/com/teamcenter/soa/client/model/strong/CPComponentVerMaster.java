package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentVerMaster represents the Teamcenter CPComponentVerMaster business object.
 * 
 *
 */
public class CPComponentVerMaster extends POM_object {
	
	/**
	 *Constructs a CPComponentVerMaster object. 
	 * @param type the class of the new CPComponentVerMaster. 
	 * @param uid  the uid of the new CPComponentVerMaster.
	 */
    public CPComponentVerMaster(Type type, String uid) {
        // Bare POM_object subclass with no getters; type and uid go straight to the parent.
        super(type, uid);
    }

}
