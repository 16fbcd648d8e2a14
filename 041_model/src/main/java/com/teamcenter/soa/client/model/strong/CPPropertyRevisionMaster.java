package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyRevisionMaster represents the Teamcenter CPPropertyRevisionMaster business object.
 * 
 *
 */
public class CPPropertyRevisionMaster extends Form {
	
	/**
	 *Constructs a CPPropertyRevisionMaster object. 
	 * @param type the class of the new CPPropertyRevisionMaster. 
	 * @param uid  the uid of the new CPPropertyRevisionMaster.
	 */
    public CPPropertyRevisionMaster(Type type, String uid) {
        // Extends Form despite lacking an underscore; CPPropertyRevMasterS is a separate
        // POM_object subclass.
        super(type, uid);
    }

}
