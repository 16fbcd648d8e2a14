package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Generated class for the Fha0FHARootRevision business object.

@see Fha0FHARootRevision
*/
public class Fha0FHARootRevision extends ItemRevision
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FHARootRevision( Type imanType, String uid )
    {
        // The factory looks up this public (Type, String) form; subclass revisions chain through
        // it.
        super(imanType, uid);
    }

    // ===============================================================
    //   fha0ChangeHistory
    // ===============================================================


    public String get_fha0ChangeHistory() throws NotLoadedException
    {
        // Declared to throw NotLoadedException when the property is not loaded; the string name is
        // not checked by the compiler.
        return getPropertyObject("fha0ChangeHistory").getStringValue();
    }    
}
