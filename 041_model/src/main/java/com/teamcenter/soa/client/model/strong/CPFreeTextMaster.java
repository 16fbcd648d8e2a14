package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPFreeTextMaster represents the Teamcenter CPFreeTextMaster business object.
 * 
 *
 */
public class CPFreeTextMaster extends POM_object {
	
	/**
	 *Constructs a CPFreeTextMaster object. 
	 * @param type the class of the new CPFreeTextMaster. 
	 * @param uid  the uid of the new CPFreeTextMaster.
	 */
    public CPFreeTextMaster(Type type, String uid) {
        // Bare POM_object subclass; CPFreeText_Master is the separate Form-based class.
        super(type, uid);
    }

}
