package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Ess0LicenseMasterS<BR>
 * Super Type: SoftwareMaster<BR>
 */
public class Ess0LicenseMasterS extends SoftwareMaster {

    /**
     * Its parent is SoftwareMaster, not Software_Master. The two are separately registered types.
     */
    public Ess0LicenseMasterS(Type type, String uid) {
        super(type, uid);
    }

}
