/*
 * Client class for server type PriBootloadRevMasterStorage, extending SoftwareRevMasterStorage
 * directly and adding no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: PriBootloadRevMasterStorage<BR>
 * Super Type: SoftwareRevMasterStorage<BR>
 */
public class PriBootloadRevMasterStorage extends SoftwareRevMasterStorage {

    public PriBootloadRevMasterStorage(Type type, String uid) {
        super(type, uid);
    }

}
