package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProperty represents the Teamcenter CPProperty business object.
 * 
 *
 */
public class CPProperty extends Item {
	
	/**
	 *Constructs a CPProperty object. 
	 * @param type the class of the new CPProperty. 
	 * @param uid  the uid of the new CPProperty.
	 */
    public CPProperty(Type type, String uid) {
        // Item subclass with no accessors; revision data is read from CPPropertyRevision.
        super(type, uid);
    }

}
