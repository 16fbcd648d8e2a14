package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Class Tgm0TargetAttachment.
 *
 * @generated
 */
@SuppressWarnings({"unused", "deprecation"})
public  class Tgm0TargetAttachment extends Mdl0CopyStableRelation 
{

    /**
     * Instantiates a new tgm 0 target attachment.
     *
     * @param type the object's Type
     * @param uid the object's UID
     * @generated
     */
    public Tgm0TargetAttachment(Type type, String uid)
    {
        super(type, uid);
    }

}
