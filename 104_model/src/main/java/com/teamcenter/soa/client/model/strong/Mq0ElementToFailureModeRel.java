package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0ElementToFailureModeRel associated with this business object Mq0HARA
*             (Mq0ElementToFailureModeRel).
 */


public class Mq0ElementToFailureModeRel extends ImanRelation {

    /**
     * The factory calls this reflectively for "Mq0ElementToFailureModeRel", so the (Type, String)
     * signature must stay public.
     */
    public Mq0ElementToFailureModeRel(Type type, String uid) {
        super(type, uid);
    }

}
