package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPFreeTextRevision_Master represents the Teamcenter CPFreeTextRevision_Master business object.
 * 
 *
 */
public class CPFreeTextRevision_Master extends Form {
	
	/**
	 *Constructs a CPFreeTextRevision_Master object. 
	 * @param type the class of the new CPFreeTextRevision_Master. 
	 * @param uid  the uid of the new CPFreeTextRevision_Master.
	 */
    public CPFreeTextRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; construction only forwards type and uid.
        super(type, uid);
    }

}
