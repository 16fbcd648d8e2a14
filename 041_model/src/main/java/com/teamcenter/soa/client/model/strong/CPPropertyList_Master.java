package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyList_Master represents the Teamcenter CPPropertyList_Master business object.
 * 
 *
 */
public class CPPropertyList_Master extends Form {
	
	/**
	 *Constructs a CPPropertyList_Master object. 
	 * @param type the class of the new CPPropertyList_Master. 
	 * @param uid  the uid of the new CPPropertyList_Master.
	 */
    public CPPropertyList_Master(Type type, String uid) {
        // Extends Form, unlike CPPropertyListMaster, and adds no accessors beyond those inherited.
        super(type, uid);
    }

}
