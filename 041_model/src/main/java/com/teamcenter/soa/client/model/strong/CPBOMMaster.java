package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPBOMMaster represents the Teamcenter CPBOMMaster business object.
 * 
 *
 */
public class CPBOMMaster extends POM_object {
	
	/**
	 *Constructs a CPBOMMaster object. 
	 * @param type the class of the new CPBOMMaster. 
	 * @param uid  the uid of the new CPBOMMaster.
	 */
    public CPBOMMaster(Type type, String uid) {
        // Extends POM_object directly, unlike CPBOM_Master which extends Form; it adds no
        // accessors.
        super(type, uid);
    }

}
