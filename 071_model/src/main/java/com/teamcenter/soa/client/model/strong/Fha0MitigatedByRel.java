package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0MitigatedByRel business object.

@see Fha0MitigatedByRel
*/
public class Fha0MitigatedByRel extends ImanRelation
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0MitigatedByRel( Type imanType, String uid )
    {
        // Keep public with (Type, String) parameters; the factory looks it up reflectively, and
        // init fails otherwise.
        super(imanType, uid);
    }
}
