package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcStage_Master represents the Teamcenter CPProcStage_Master business object.
 * 
 *
 */
public class CPProcStage_Master extends Form {
	
	/**
	 *Constructs a CPProcStage_Master object. 
	 * @param type the class of the new CPProcStage_Master. 
	 * @param uid  the uid of the new CPProcStage_Master.
	 */
    public CPProcStage_Master(Type type, String uid) {
        // Extends Form, unlike CPProcStageMaster, and defines no accessors beyond those inherited.
        super(type, uid);
    }

}
