package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyListRevision_Master represents the Teamcenter CPPropertyListRevision_Master business object.
 * 
 *
 */
public class CPPropertyListRevision_Master extends Form {
	
	/**
	 *Constructs a CPPropertyListRevision_Master object. 
	 * @param type the class of the new CPPropertyListRevision_Master. 
	 * @param uid  the uid of the new CPPropertyListRevision_Master.
	 */
    public CPPropertyListRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; construction only forwards type and uid.
        super(type, uid);
    }

}
