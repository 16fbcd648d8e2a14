package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentMaster represents the Teamcenter CPComponentMaster business object.
 * 
 *
 */
public class CPComponentMaster extends POM_object {
	
	/**
	 *Constructs a CPComponentMaster object. 
	 * @param type the class of the new CPComponentMaster. 
	 * @param uid  the uid of the new CPComponentMaster.
	 */
    public CPComponentMaster(Type type, String uid) {
        // Bare POM_object subclass; the Form-based sibling is CPComponent_Master.
        super(type, uid);
    }

}
