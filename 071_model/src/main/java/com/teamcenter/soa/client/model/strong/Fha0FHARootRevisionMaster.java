package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FHARootRevisionMaster business object.

@see Fha0FHARootRevisionMaster
*/
public class Fha0FHARootRevisionMaster extends ItemRevision_Master
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FHARootRevisionMaster( Type imanType, String uid )
    {
        // Subclass revision masters chain through this; it must stay public with (Type, String)
        // parameters.
        super(imanType, uid);
    }
}
