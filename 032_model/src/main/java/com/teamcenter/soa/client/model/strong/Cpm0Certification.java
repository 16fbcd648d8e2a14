package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Certification of the item. This object is a property of the 
 * Cpm0SpecHeaderData (Form) and appears in either a Building Block Form (required)
 * or a non-English Unassociated Attached Supplementary Data Form (optional).
 */
public class Cpm0Certification extends WorkspaceObject
{
    
    /**
	* Constructs a <code>Cpm0Certification</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0Certification(final Type type, final String uid)
	{
	    // Adds no accessors to WorkspaceObject. The certified flag, agency and comment are exposed
	    // by Cpm0Has_Certification rather than by this class.
	    super(type, uid);
	}
}
