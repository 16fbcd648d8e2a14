package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPComponentList represents the Teamcenter CPComponentList business object.
 * 
 *
 */
public class CPComponentList extends SpecElement {
	
	/**
	 *Constructs a CPComponentList object. 
	 * @param type the class of the new CPComponentList. 
	 * @param uid  the uid of the new CPComponentList.
	 */
    public CPComponentList(Type type, String uid) {
        // SpecElement subclass with no accessors of its own; type and uid pass straight through.
        super(type, uid);
    }

}
