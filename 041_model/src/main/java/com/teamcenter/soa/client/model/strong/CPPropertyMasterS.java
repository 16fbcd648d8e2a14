package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyMasterS represents the Teamcenter CPPropertyMasterS business object.
 * 
 *
 */
public class CPPropertyMasterS extends POM_object {
	
	/**
	 *Constructs a CPPropertyMasterS object. 
	 * @param type the class of the new CPPropertyMasterS. 
	 * @param uid  the uid of the new CPPropertyMasterS.
	 */
    public CPPropertyMasterS(Type type, String uid) {
        // Bare POM_object subclass with no getters; CPPropertyMaster is a separate Form subclass.
        super(type, uid);
    }

}
