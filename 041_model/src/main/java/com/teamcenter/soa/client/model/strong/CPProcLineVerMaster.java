package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcLineVerMaster represents the Teamcenter CPProcLineVerMaster business object.
 * 
 *
 */
public class CPProcLineVerMaster extends POM_object {
	
	/**
	 *Constructs a CPProcLineVerMaster object. 
	 * @param type the class of the new CPProcLineVerMaster. 
	 * @param uid  the uid of the new CPProcLineVerMaster.
	 */
    public CPProcLineVerMaster(Type type, String uid) {
        // Plain POM_object subclass with no property getters; type and uid go straight through.
        super(type, uid);
    }

}
