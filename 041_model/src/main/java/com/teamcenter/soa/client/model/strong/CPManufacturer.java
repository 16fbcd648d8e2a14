package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPManufacturer represents the Teamcenter CPManufacturer business object.
 * 
 *
 */
public class CPManufacturer extends WorkspaceObject {
	
	/**
	 *Constructs a CPManufacturer object. 
	 * @param type the class of the new CPManufacturer. 
	 * @param uid  the uid of the new CPManufacturer.
	 */
    public CPManufacturer(Type type, String uid) {
        // WorkspaceObject subclass with no accessors; type and uid pass straight to the parent.
        super(type, uid);
    }

}
