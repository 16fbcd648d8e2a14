package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HARAMaster associated with this business object Mq0HARA
*             (Mq0HARAMaster).
 */


public class Mq0HARAMaster extends Item_Master {

    /**
     * The factory calls this reflectively for "Mq0HARAMaster"; Mq0HazardMaster extends this class.
     */
    public Mq0HARAMaster(Type type, String uid) {
        super(type, uid);
    }

}
