package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcStage represents the Teamcenter CPProcStage business object.
 * 
 *
 */
public class CPProcStage extends Item {
	
	/**
	 *Constructs a CPProcStage object. 
	 * @param type the class of the new CPProcStage. 
	 * @param uid  the uid of the new CPProcStage.
	 */
    public CPProcStage(Type type, String uid) {
        // Item subclass with no accessors of its own; stage data is read from CPProcStageRevision.
        super(type, uid);
    }

}
