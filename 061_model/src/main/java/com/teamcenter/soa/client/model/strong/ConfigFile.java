package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: ConfigFile<BR>
 * Super Type: Software<BR>
 */
public class ConfigFile extends Software {

    /**
     * The factory reflectively calls this public (Type, String) constructor, so keep the
     * signature.
     */
    public ConfigFile(Type type, String uid) {
        super(type, uid);
    }

}
