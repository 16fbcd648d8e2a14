package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPBOMVerMaster represents the Teamcenter CPBOMVerMaster business object.
 * 
 *
 */
public class CPBOMVerMaster extends POM_object {
	
	/**
	 *Constructs a CPBOMVerMaster object. 
	 * @param type the class of the new CPBOMVerMaster. 
	 * @param uid  the uid of the new CPBOMVerMaster.
	 */
    public CPBOMVerMaster(Type type, String uid) {
        // Like CPBOMMaster, a bare POM_object subclass that defines no property getters.
        super(type, uid);
    }

}
