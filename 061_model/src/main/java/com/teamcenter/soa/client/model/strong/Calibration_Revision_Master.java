package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: Calibration Revision Master<BR>
 * Super Type: Software Revision Master<BR>
 */
public class Calibration_Revision_Master extends Software_Revision_Master {

    public Calibration_Revision_Master(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property sw_architecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_sw_architecture() throws NotLoadedException {
        // These names are unprefixed, unlike the ess0 names on Calibration_Revision. The same two
        // getters also appear on GenSoftwareRevMasterStorage and the other Revision Master
        // classes.
        return getPropertyObject("sw_architecture").getStringValue();
    }

    /**
     * Returns String property flashingMethod.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_flashingMethod() throws NotLoadedException {
        return getPropertyObject("flashingMethod").getStringValue();
    }

}
