/*
 * Client class for server type ConfigFileRevMasterStorage, adding no properties of its own beyond
 * those of GenSoftwareRevMasterStorage.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: ConfigFileRevMasterStorage<BR>
 * Super Type: GenSoftwareRevMasterStorage<BR>
 */
public class ConfigFileRevMasterStorage extends GenSoftwareRevMasterStorage {

    public ConfigFileRevMasterStorage(Type type, String uid) {
        super(type, uid);
    }

}
