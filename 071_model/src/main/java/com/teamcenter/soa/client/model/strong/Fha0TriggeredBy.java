package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0TriggeredBy business object.

@see Fha0TriggeredBy
*/
public class Fha0TriggeredBy extends ImanRelation
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0TriggeredBy( Type imanType, String uid )
    {
        // Looked up reflectively under "Fha0TriggeredBy"; changing these parameters makes the
        // factory's init throw.
        super(imanType, uid);
    }
}
