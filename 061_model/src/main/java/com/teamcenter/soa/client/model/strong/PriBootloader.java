package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: PriBootloader<BR>
 * Super Type: Software<BR>
 */
public class PriBootloader extends Software {

    /**
     * The factory reflectively calls this public (Type, String) constructor, so keep the
     * signature.
     */
    public PriBootloader(Type type, String uid) {
        super(type, uid);
    }

}
