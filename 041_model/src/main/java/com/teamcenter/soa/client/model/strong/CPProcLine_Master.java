package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcLine_Master represents the Teamcenter CPProcLine_Master business object.
 * 
 *
 */
public class CPProcLine_Master extends Form {
	
	/**
	 *Constructs a CPProcLine_Master object. 
	 * @param type the class of the new CPProcLine_Master. 
	 * @param uid  the uid of the new CPProcLine_Master.
	 */
    public CPProcLine_Master(Type type, String uid) {
        // Extends Form, unlike CPProcLineMaster, and adds no accessors beyond those inherited.
        super(type, uid);
    }

}
