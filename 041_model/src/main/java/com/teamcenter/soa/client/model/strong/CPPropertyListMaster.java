package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyListMaster represents the Teamcenter CPPropertyListMaster business object.
 * 
 *
 */
public class CPPropertyListMaster extends POM_object {
	
	/**
	 *Constructs a CPPropertyListMaster object. 
	 * @param type the class of the new CPPropertyListMaster. 
	 * @param uid  the uid of the new CPPropertyListMaster.
	 */
    public CPPropertyListMaster(Type type, String uid) {
        // Bare POM_object subclass; CPPropertyList_Master is the separate Form-based class.
        super(type, uid);
    }

}
