package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0FHARootMaster business object.

@see Fha0FHARootMaster
*/
public class Fha0FHARootMaster extends Item_Master
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FHARootMaster( Type imanType, String uid )
    {
        // The four Fha0 master classes chain through this; keep the public (Type, String) form.
        super(imanType, uid);
    }
}
