package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HARARevMasterS associated with this business object Mq0HARA
*             (Mq0HARARevMasterS).
 */


public class Mq0HARARevMasterS extends ItemVersionMaster {

    /**
     * The factory calls this reflectively for "Mq0HARARevMasterS"; Mq0HazardRevMasterS extends
     * this class.
     */
    public Mq0HARARevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
