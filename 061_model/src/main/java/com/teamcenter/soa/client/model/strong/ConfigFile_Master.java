package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: ConfigFile Master<BR>
 * Super Type: Software Master<BR>
 */
public class ConfigFile_Master extends Software_Master {

    /**
     * Registered as "ConfigFile Master", with a space, by the factory.
     */
    public ConfigFile_Master(Type type, String uid) {
        super(type, uid);
    }

}
