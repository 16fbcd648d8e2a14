package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentListMaster represents the Teamcenter CPComponentListMaster business object.
 * 
 *
 */
public class CPComponentListMaster extends POM_object {
	
	/**
	 *Constructs a CPComponentListMaster object. 
	 * @param type the class of the new CPComponentListMaster. 
	 * @param uid  the uid of the new CPComponentListMaster.
	 */
    public CPComponentListMaster(Type type, String uid) {
        // Bare POM_object subclass; unlike CPComponentList_Master it does not extend Form.
        super(type, uid);
    }

}
