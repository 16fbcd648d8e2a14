package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0ControlMaster business object.

@see Fha0ControlMaster
*/
public class Fha0ControlMaster extends Fha0FHARootMaster
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0ControlMaster( Type imanType, String uid )
    {
        // Must keep the public (Type, String) form; the factory fetches it by reflection during
        // init.
        super(imanType, uid);
    }
}
