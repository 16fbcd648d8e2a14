/*
 * Client class for server type Ess0LicenseRevMasterS, extending SoftwareRevMasterStorage directly
 * rather than GenSoftwareRevMasterStorage.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Ess0LicenseRevMasterS<BR>
 * Super Type: SoftwareRevMasterStorage<BR>
 */
public class Ess0LicenseRevMasterS extends SoftwareRevMasterStorage {

    public Ess0LicenseRevMasterS(Type type, String uid) {
        super(type, uid);
    }

}
