package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FHARootMasterS business object.

@see Fha0FHARootMasterS
*/
public class Fha0FHARootMasterS extends ItemMaster
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FHARootMasterS( Type imanType, String uid )
    {
        // Subclass MasterS constructors chain through this; it must stay public with (Type,
        // String) parameters.
        super(imanType, uid);
    }
}
