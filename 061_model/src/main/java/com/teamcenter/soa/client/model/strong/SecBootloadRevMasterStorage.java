/*
 * Client class for server type SecBootloadRevMasterStorage, extending SoftwareRevMasterStorage
 * directly and adding no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: SecBootloadRevMasterStorage<BR>
 * Super Type: SoftwareRevMasterStorage<BR>
 */
public class SecBootloadRevMasterStorage extends SoftwareRevMasterStorage {

    public SecBootloadRevMasterStorage(Type type, String uid) {
        super(type, uid);
    }

}
