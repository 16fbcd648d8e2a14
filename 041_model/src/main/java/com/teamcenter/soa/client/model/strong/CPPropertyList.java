package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyList represents the Teamcenter CPPropertyList business object.
 * 
 *
 */
public class CPPropertyList extends SpecElement {
	
	/**
	 *Constructs a CPPropertyList object. 
	 * @param type the class of the new CPPropertyList. 
	 * @param uid  the uid of the new CPPropertyList.
	 */
    public CPPropertyList(Type type, String uid) {
        // SpecElement subclass with no accessors of its own; type and uid pass straight through.
        super(type, uid);
    }

}
