package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FHARoot business object.

@see Fha0FHARoot
*/
public class Fha0FHARoot extends Item
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FHARoot( Type imanType, String uid )
    {
        // Cause, Control, FailureCndn and SafetyAsmptn constructors all chain through this one.
        super(imanType, uid);
    }
}
