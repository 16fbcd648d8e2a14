package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: PriBootloader Revision<BR>
 * Super Type: Software Revision<BR>
 */
public class PriBootloader_Revision extends Software_Revision {

    public PriBootloader_Revision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property ess0operatingSystem.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0operatingSystem() throws NotLoadedException {
        // Bootloader revisions carry OS, boot and memory fields in place of the flashing and OTA
        // fields on other revisions.
        return getPropertyObject("ess0operatingSystem").getStringValue();
    }

    /**
     * Returns boolean property ess0isPortable.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isPortable() throws NotLoadedException {
        return getPropertyObject("ess0isPortable").getBoolValue();
    }

    /**
     * Returns String property ess0bootMode.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0bootMode() throws NotLoadedException {
        // Boot mode is free text at this level; no set of allowed values is enforced here.
        return getPropertyObject("ess0bootMode").getStringValue();
    }

    /**
     * Returns String property ess0memoryLocation.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0memoryLocation() throws NotLoadedException {
        // ess0memoryLocation and ess0memoryArea are separate properties returned as raw Strings.
        // Nothing here checks one against the other.
        return getPropertyObject("ess0memoryLocation").getStringValue();
    }

    /**
     * Returns String property ess0memoryArea.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0memoryArea() throws NotLoadedException {
        return getPropertyObject("ess0memoryArea").getStringValue();
    }

}
