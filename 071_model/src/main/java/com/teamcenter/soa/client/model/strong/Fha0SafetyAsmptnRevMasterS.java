package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Generated class for the Fha0SafetyAsmptnRevMasterS business object.

@see Fha0SafetyAsmptnRevMasterS
*/
public class Fha0SafetyAsmptnRevMasterS extends Fha0FHARootRevMasterS
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0SafetyAsmptnRevMasterS( Type imanType, String uid )
    {
        // Keep public with (Type, String) parameters; otherwise the factory lookup throws
        // NoSuchMethodException during init.
        super(imanType, uid);
    }
}
