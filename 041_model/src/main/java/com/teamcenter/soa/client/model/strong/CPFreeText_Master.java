package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPFreeText_Master represents the Teamcenter CPFreeText_Master business object.
 * 
 *
 */
public class CPFreeText_Master extends Form {
	
	/**
	 *Constructs a CPFreeText_Master object. 
	 * @param type the class of the new CPFreeText_Master. 
	 * @param uid  the uid of the new CPFreeText_Master.
	 */
    public CPFreeText_Master(Type type, String uid) {
        // Extends Form, unlike CPFreeTextMaster, and defines no accessors beyond those inherited.
        super(type, uid);
    }

}
