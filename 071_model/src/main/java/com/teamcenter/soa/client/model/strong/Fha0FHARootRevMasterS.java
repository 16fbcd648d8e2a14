package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FHARootRevMasterS business object.

@see Fha0FHARootRevMasterS
*/
public class Fha0FHARootRevMasterS extends ItemVersionMaster
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FHARootRevMasterS( Type imanType, String uid )
    {
        // Subclass RevMasterS constructors chain through this; it must stay public with (Type,
        // String) parameters.
        super(imanType, uid);
    }
}
