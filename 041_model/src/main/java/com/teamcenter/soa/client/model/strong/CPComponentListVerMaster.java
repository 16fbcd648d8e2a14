package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentListVerMaster represents the Teamcenter CPComponentListVerMaster business object.
 * 
 *
 */
public class CPComponentListVerMaster extends POM_object {
	
	/**
	 *Constructs a CPComponentListVerMaster object. 
	 * @param type the class of the new CPComponentListVerMaster. 
	 * @param uid  the uid of the new CPComponentListVerMaster.
	 */
    public CPComponentListVerMaster(Type type, String uid) {
        // Plain POM_object subclass with no property getters; type and uid go straight to the
        // parent.
        super(type, uid);
    }

}
