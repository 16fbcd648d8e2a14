package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: SecBootloader<BR>
 * Super Type: Software<BR>
 */
public class SecBootloader extends Software {

    /**
     * The factory reflectively calls this public (Type, String) constructor, so keep the
     * signature.
     */
    public SecBootloader(Type type, String uid) {
        super(type, uid);
    }

}
