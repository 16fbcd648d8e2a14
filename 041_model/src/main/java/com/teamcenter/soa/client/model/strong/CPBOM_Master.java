package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPBOM_Master represents the Teamcenter CPBOM_Master business object.
 * 
 *
 */
public class CPBOM_Master extends Form {
	
	/**
	 *Constructs a CPBOM_Master object. 
	 * @param type the class of the new CPBOM_Master. 
	 * @param uid  the uid of the new CPBOM_Master.
	 */
    public CPBOM_Master(Type type, String uid) {
        // Form subclass that adds nothing; all property reads use the inherited lookup.
        super(type, uid);
    }

}
