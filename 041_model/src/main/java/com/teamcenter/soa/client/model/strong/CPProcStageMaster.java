package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcStageMaster represents the Teamcenter CPProcStageMaster business object.
 * 
 *
 */
public class CPProcStageMaster extends POM_object {
	
	/**
	 *Constructs a CPProcStageMaster object. 
	 * @param type the class of the new CPProcStageMaster. 
	 * @param uid  the uid of the new CPProcStageMaster.
	 */
    public CPProcStageMaster(Type type, String uid) {
        // Bare POM_object subclass; CPProcStage_Master is the separate Form-based class.
        super(type, uid);
    }

}
