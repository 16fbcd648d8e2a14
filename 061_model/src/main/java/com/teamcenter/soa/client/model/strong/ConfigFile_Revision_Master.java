package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: ConfigFile Revision Master<BR>
 * Super Type: Software Revision Master<BR>
 */
public class ConfigFile_Revision_Master extends Software_Revision_Master {

    public ConfigFile_Revision_Master(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property sw_architecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_sw_architecture() throws NotLoadedException {
        // Same two unprefixed getters as Calibration_Revision_Master and
        // GenSoftwareRevMasterStorage, declared separately because the parent chains differ.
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
