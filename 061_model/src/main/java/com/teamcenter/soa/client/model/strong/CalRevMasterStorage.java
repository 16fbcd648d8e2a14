/*
 * Client class for server type CalRevMasterStorage, adding no properties beyond those of
 * GenSoftwareRevMasterStorage.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CalRevMasterStorage<BR>
 * Super Type: GenSoftwareRevMasterStorage<BR>
 */
public class CalRevMasterStorage extends GenSoftwareRevMasterStorage {

    public CalRevMasterStorage(Type type, String uid) {
        super(type, uid);
    }

}
