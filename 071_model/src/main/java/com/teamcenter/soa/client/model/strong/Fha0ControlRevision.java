package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0ControlRevision business object.

@see Fha0ControlRevision
*/
public class Fha0ControlRevision extends Fha0FHARootRevision
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0ControlRevision( Type imanType, String uid )
    {
        // Looked up reflectively by the factory; parameters must stay exactly (Type, String) and
        // the constructor public.
        super(imanType, uid);
    }
}
