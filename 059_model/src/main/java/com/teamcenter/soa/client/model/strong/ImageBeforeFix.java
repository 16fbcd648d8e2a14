package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents a object of ImageBeforeFix type
 */

public class ImageBeforeFix extends com.teamcenter.soa.client.model.strong.IssueRelation
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  ImageBeforeFix(Type type, String uid)
    {
        // The factory looks up exactly this public (Type, String) constructor; changing its
        // parameters breaks init().
        super(type, uid);
    }
}
