package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Ess0LicenseRevisionMaster<BR>
 * Super Type: Software Revision Master<BR>
 */
public class Ess0LicenseRevisionMaster extends Software_Revision_Master {

    /**
     * Adds no getters beyond those of its parent Software_Revision_Master.
     */
    public Ess0LicenseRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
