package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentListRevision_Master represents the Teamcenter CPComponentListRevision_Master business object.
 * 
 *
 */
public class CPComponentListRevision_Master extends Form {
	
	/**
	 *Constructs a CPComponentListRevision_Master object. 
	 * @param type the class of the new CPComponentListRevision_Master. 
	 * @param uid  the uid of the new CPComponentListRevision_Master.
	 */
    public CPComponentListRevision_Master(Type type, String uid) {
        // Form subclass with no accessors of its own; construction only forwards type and uid.
        super(type, uid);
    }

}
