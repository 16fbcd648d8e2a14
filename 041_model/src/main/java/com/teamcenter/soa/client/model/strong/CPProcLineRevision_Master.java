package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcLineRevision_Master represents the Teamcenter CPProcLineRevision_Master business object.
 * 
 *
 */
public class CPProcLineRevision_Master extends Form {
	
	/**
	 *Constructs a CPProcLineRevision_Master object. 
	 * @param type the class of the new CPProcLineRevision_Master. 
	 * @param uid  the uid of the new CPProcLineRevision_Master.
	 */
    public CPProcLineRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; construction only forwards type and uid.
        super(type, uid);
    }

}
