package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Ess0LicenseMaster<BR>
 * Super Type: Software Master<BR>
 */
public class Ess0LicenseMaster extends Software_Master {

    /**
     * Extends Software_Master, whereas Ess0LicenseMasterS extends the separate SoftwareMaster
     * class.
     */
    public Ess0LicenseMaster(Type type, String uid) {
        super(type, uid);
    }

}
