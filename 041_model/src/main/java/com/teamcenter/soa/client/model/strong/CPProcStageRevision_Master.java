package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcStageRevision_Master represents the Teamcenter CPProcStageRevision_Master business object.
 * 
 *
 */
public class CPProcStageRevision_Master extends Form {
	
	/**
	 *Constructs a CPProcStageRevision_Master object. 
	 * @param type the class of the new CPProcStageRevision_Master. 
	 * @param uid  the uid of the new CPProcStageRevision_Master.
	 */
    public CPProcStageRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; construction only forwards type and uid.
        super(type, uid);
    }

}
