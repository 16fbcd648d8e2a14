package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object Mq0HARA associated with this business object Mq0HARA
*             (Mq0HARA).
 */


public class Mq0HARA extends Item {

    /**
     * The factory calls this reflectively for "Mq0HARA"; Mq0Hazard and Mq0Risk extend this class.
     */
    public Mq0HARA(Type type, String uid) {
        super(type, uid);
    }

}
