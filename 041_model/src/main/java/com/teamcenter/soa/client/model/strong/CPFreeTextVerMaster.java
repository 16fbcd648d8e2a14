package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPFreeTextVerMaster represents the Teamcenter CPFreeTextVerMaster business object.
 * 
 *
 */
public class CPFreeTextVerMaster extends POM_object {
	
	/**
	 *Constructs a CPFreeTextVerMaster object. 
	 * @param type the class of the new CPFreeTextVerMaster. 
	 * @param uid  the uid of the new CPFreeTextVerMaster.
	 */
    public CPFreeTextVerMaster(Type type, String uid) {
        // Plain POM_object subclass with no property getters; type and uid go straight through.
        super(type, uid);
    }

}
