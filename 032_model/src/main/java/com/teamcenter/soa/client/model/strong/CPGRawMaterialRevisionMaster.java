package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Holds the cpg line of business specifications.
 */
public class CPGRawMaterialRevisionMaster extends Form
{
	
 /**
	* Constructs a <code>CPGRawMaterialRevisionMaster</code> object using the specified type 
    * and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public CPGRawMaterialRevisionMaster(Type type, String uid) 
    {
        // Type and UID pass straight to Form, and this class adds no accessors of its own.
        super(type, uid);
    }
}
