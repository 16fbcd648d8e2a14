package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HARARevision associated with this business object Mq0HARA
*             (Mq0HARARevision).
 */


public class Mq0HARARevision extends ItemRevision {

    /**
     * The factory calls this reflectively for "Mq0HARARevision"; Mq0HazardRevision extends this
     * class.
     */
    public Mq0HARARevision(Type type, String uid) {
        super(type, uid);
    }

}
