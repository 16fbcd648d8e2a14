package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FailureCndnRevMasterS business object.

@see Fha0FailureCndnRevMasterS
*/
public class Fha0FailureCndnRevMasterS extends Fha0FHARootRevMasterS
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FailureCndnRevMasterS( Type imanType, String uid )
    {
        // Keep public with (Type, String) parameters; otherwise the factory lookup throws
        // NoSuchMethodException during init.
        super(imanType, uid);
    }
}
