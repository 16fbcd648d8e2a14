package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Calibration<BR>
 * Super Type: Software<BR>
 */
public class Calibration extends Software {

    /**
     * The factory reflectively calls this public (Type, String) constructor, so keep the
     * signature.
     */
    public Calibration(Type type, String uid) {
        super(type, uid);
    }

}
