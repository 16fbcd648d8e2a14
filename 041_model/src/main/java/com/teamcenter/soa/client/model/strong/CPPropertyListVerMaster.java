package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyListVerMaster represents the Teamcenter CPPropertyListVerMaster business object.
 * 
 *
 */
public class CPPropertyListVerMaster extends POM_object {
	
	/**
	 *Constructs a CPPropertyListVerMaster object. 
	 * @param type the class of the new CPPropertyListVerMaster. 
	 * @param uid  the uid of the new CPPropertyListVerMaster.
	 */
    public CPPropertyListVerMaster(Type type, String uid) {
        // Plain POM_object subclass with no property getters; type and uid go straight through.
        super(type, uid);
    }

}
