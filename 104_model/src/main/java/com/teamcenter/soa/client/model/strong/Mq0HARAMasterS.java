package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HARAMasterS associated with this business object Mq0HARA
*             (Mq0HARAMasterS).
 */


public class Mq0HARAMasterS extends ItemMaster {

    /**
     * The factory calls this reflectively for "Mq0HARAMasterS"; Mq0HazardMasterS extends this
     * class.
     */
    public Mq0HARAMasterS(Type type, String uid) {
        super(type, uid);
    }

}
