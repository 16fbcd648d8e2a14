package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0Cause business object.

@see Fha0Cause
*/
public class Fha0Cause extends Fha0FHARoot
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0Cause( Type imanType, String uid )
    {
        // Looked up reflectively under "Fha0Cause"; changing these parameters makes the factory's
        // init throw.
        super(imanType, uid);
    }
}
