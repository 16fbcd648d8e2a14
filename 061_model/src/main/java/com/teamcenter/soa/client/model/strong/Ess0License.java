package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Ess0License<BR>
 * Super Type: Software<BR>
 */
public class Ess0License extends Software {

    /**
     * Registered under "Ess0License", with no space in the key.
     */
    public Ess0License(Type type, String uid) {
        super(type, uid);
    }

}
