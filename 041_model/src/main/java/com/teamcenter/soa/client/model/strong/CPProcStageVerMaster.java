package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcStageVerMaster represents the Teamcenter CPProcStageVerMaster business object.
 * 
 *
 */
public class CPProcStageVerMaster extends POM_object {
	
	/**
	 *Constructs a CPProcStageVerMaster object. 
	 * @param type the class of the new CPProcStageVerMaster. 
	 * @param uid  the uid of the new CPProcStageVerMaster.
	 */
    public CPProcStageVerMaster(Type type, String uid) {
        // Plain POM_object subclass with no getters; type and uid go straight to the parent.
        super(type, uid);
    }

}
