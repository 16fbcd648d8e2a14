package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FailureCndnMasterS business object.

@see Fha0FailureCndnMasterS
*/
public class Fha0FailureCndnMasterS extends Fha0FHARootMasterS
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FailureCndnMasterS( Type imanType, String uid )
    {
        // Public (Type, String) signature is required, because the factory's init retrieves it
        // reflectively at startup.
        super(imanType, uid);
    }
}
