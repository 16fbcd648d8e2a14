package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentRevision_Master represents the Teamcenter CPComponentRevision_Master business object.
 * 
 *
 */
public class CPComponentRevision_Master extends Form {
	
	/**
	 *Constructs a CPComponentRevision_Master object. 
	 * @param type the class of the new CPComponentRevision_Master. 
	 * @param uid  the uid of the new CPComponentRevision_Master.
	 */
    public CPComponentRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; construction only forwards type and uid.
        super(type, uid);
    }

}
