package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: ConfigFile Revision<BR>
 * Super Type: Software Revision<BR>
 */
public class ConfigFile_Revision extends Software_Revision {

    public ConfigFile_Revision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property ess0processingArchitecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0processingArchitecture() throws NotLoadedException {
        // Mirrors Calibration_Revision getter for getter. Keep the two classes in step when
        // renaming a property.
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
        // Four boolean flags follow. Each is a primitive read of its own property, with no
        // fallback value when the property is unloaded.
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
        // The key is a plain string, so a misspelling still compiles.
        return getPropertyObject("ess0isLocalOverride").getBoolValue();
    }

}
