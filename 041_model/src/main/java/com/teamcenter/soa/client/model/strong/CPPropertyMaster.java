package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyMaster represents the Teamcenter CPPropertyMaster business object.
 * 
 *
 */
public class CPPropertyMaster extends Form {
	
	/**
	 *Constructs a CPPropertyMaster object. 
	 * @param type the class of the new CPPropertyMaster. 
	 * @param uid  the uid of the new CPPropertyMaster.
	 */
    public CPPropertyMaster(Type type, String uid) {
        // Extends Form even though its name has no underscore; CPPropertyMasterS is the POM_object
        // class.
        super(type, uid);
    }

}
