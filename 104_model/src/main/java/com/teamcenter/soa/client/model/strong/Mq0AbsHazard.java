package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0AbsHazard associated with this business object Mq0HARA
*             (Mq0AbsHazard).
 */


public class Mq0AbsHazard extends Item {

    /**
     * The factory calls this reflectively for "Mq0AbsHazard", so keep the public (Type, String)
     * signature.
     */
    public Mq0AbsHazard(Type type, String uid) {
        super(type, uid);
    }

}
