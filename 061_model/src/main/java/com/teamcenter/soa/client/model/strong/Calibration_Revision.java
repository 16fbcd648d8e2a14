package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: Calibration Revision<BR>
 * Super Type: Software Revision<BR>
 */
public class Calibration_Revision extends Software_Revision {

    public Calibration_Revision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property ess0processingArchitecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0processingArchitecture() throws NotLoadedException {
        // Calibration_Revision and ConfigFile_Revision declare the same six getters independently.
        // A property rename must be made in both classes.
        return getPropertyObject("ess0processingArchitecture").getStringValue();
    }

    /**
     * Returns String property ess0flashingMethod.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0flashingMethod() throws NotLoadedException {
        return getPropertyObject("ess0flashingMethod").getStringValue();
    }

    /**
     * Returns boolean property ess0isProgrammableInPlant.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isProgrammableInPlant() throws NotLoadedException {
        // Each boolean getter reads its own property. None is derived from another; for example,
        // isOTADownloadable does not imply isOTAViewable here.
        return getPropertyObject("ess0isProgrammableInPlant").getBoolValue();
    }

    /**
     * Returns boolean property ess0isOTAViewable.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isOTAViewable() throws NotLoadedException {
        return getPropertyObject("ess0isOTAViewable").getBoolValue();
    }

    /**
     * Returns boolean property ess0isOTADownloadable.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isOTADownloadable() throws NotLoadedException {
        return getPropertyObject("ess0isOTADownloadable").getBoolValue();
    }

    /**
     * Returns boolean property ess0isLocalOverride.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isLocalOverride() throws NotLoadedException {
        // The key is a plain string that must match the server property name exactly. The compiler
        // does not check a misspelling.
        return getPropertyObject("ess0isLocalOverride").getBoolValue();
    }

}
