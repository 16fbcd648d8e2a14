package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FailureCndnRevisionMaster business object.

@see Fha0FailureCndnRevisionMaster
*/
public class Fha0FailureCndnRevisionMaster extends Fha0FHARootRevisionMaster
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FailureCndnRevisionMaster( Type imanType, String uid )
    {
        // Public (Type, String) signature is required; the factory resolves this constructor by
        // reflection during init.
        super(imanType, uid);
    }
}
