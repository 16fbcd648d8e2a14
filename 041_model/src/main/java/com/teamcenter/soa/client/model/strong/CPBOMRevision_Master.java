package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPBOMRevision_Master represents the Teamcenter CPBOMRevision_Master business object.
 * 
 *
 */
public class CPBOMRevision_Master extends Form {
	
	/**
	 *Constructs a CPBOMRevision_Master object. 
	 * @param type the class of the new CPBOMRevision_Master. 
	 * @param uid  the uid of the new CPBOMRevision_Master.
	 */
    public CPBOMRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; type and uid pass straight to Form.
        super(type, uid);
    }

}
