package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentList_Master represents the Teamcenter CPComponentList_Master business object.
 * 
 *
 */
public class CPComponentList_Master extends Form {
	
	/**
	 *Constructs a CPComponentList_Master object. 
	 * @param type the class of the new CPComponentList_Master. 
	 * @param uid  the uid of the new CPComponentList_Master.
	 */
    public CPComponentList_Master(Type type, String uid) {
        // Extends Form, unlike CPComponentListMaster, and adds no accessors beyond those
        // inherited.
        super(type, uid);
    }

}
