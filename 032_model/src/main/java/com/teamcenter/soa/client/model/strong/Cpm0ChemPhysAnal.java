package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Chemical and physical analysis in the "as is" state.
 */
public class Cpm0ChemPhysAnal extends Cpm0GenericTest
{
    
    /**
	* Constructs a <code>Cpm0ChemPhysAnal</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0ChemPhysAnal(final Type type, final String uid)
	{
	    // Target, limits, unit, method, COA flag and comment all come from Cpm0GenericTest, and
	    // nothing is added here.
	    super(type, uid);
	}
}
