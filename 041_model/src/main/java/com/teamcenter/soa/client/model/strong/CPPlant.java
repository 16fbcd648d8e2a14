package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPlant represents the Teamcenter CPPlant business object.
 * 
 *
 */
public class CPPlant extends WorkspaceObject {
	
	/**
	 *Constructs a CPPlant object. 
	 * @param type the class of the new CPPlant. 
	 * @param uid  the uid of the new CPPlant.
	 */
    public CPPlant(Type type, String uid) {
        // WorkspaceObject subclass; CPProcLineRevision.get_plant casts its plant property to this
        // type.
        super(type, uid);
    }

}
