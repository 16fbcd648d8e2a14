package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentListRevision represents the Teamcenter CPComponentListRevision business object.
 * 
 *
 */
public class CPComponentListRevision extends SpecElementRevision {
	
	/**
	 *Constructs a CPComponentListRevision object. 
	 * @param type the class of the new CPComponentListRevision. 
	 * @param uid  the uid of the new CPComponentListRevision.
	 */
    public CPComponentListRevision(Type type, String uid) {
        // Adds no getters; everything comes from SpecElementRevision, to which type and uid pass
        // unchanged.
        super(type, uid);
    }

}
