package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcLineMaster represents the Teamcenter CPProcLineMaster business object.
 * 
 *
 */
public class CPProcLineMaster extends POM_object {
	
	/**
	 *Constructs a CPProcLineMaster object. 
	 * @param type the class of the new CPProcLineMaster. 
	 * @param uid  the uid of the new CPProcLineMaster.
	 */
    public CPProcLineMaster(Type type, String uid) {
        // Bare POM_object subclass; the Form-based sibling is CPProcLine_Master.
        super(type, uid);
    }

}
