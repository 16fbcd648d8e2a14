package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: PriBootloader Revision Master<BR>
 * Super Type: Software Revision Master<BR>
 */
public class PriBootloader_Revision_Master extends Software_Revision_Master {

    /**
     * Adds no getters beyond those of its parent Software_Revision_Master.
     */
    public PriBootloader_Revision_Master(Type type, String uid) {
        super(type, uid);
    }

}
