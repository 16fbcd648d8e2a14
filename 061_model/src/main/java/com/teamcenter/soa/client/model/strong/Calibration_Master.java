package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: Calibration Master<BR>
 * Super Type: Software Master<BR>
 */
public class Calibration_Master extends Software_Master {

    /**
     * Registered as "Calibration Master". The factory needs this exact public signature.
     */
    public Calibration_Master(Type type, String uid) {
        super(type, uid);
    }

}
