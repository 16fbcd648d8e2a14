package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: PriBootloader Master<BR>
 * Super Type: Software Master<BR>
 */
public class PriBootloader_Master extends Software_Master {

    /**
     * Registered as "PriBootloader Master", with a space, by the factory.
     */
    public PriBootloader_Master(Type type, String uid) {
        super(type, uid);
    }

}
