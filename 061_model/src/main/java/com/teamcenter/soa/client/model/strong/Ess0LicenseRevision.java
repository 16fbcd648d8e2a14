package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: Ess0LicenseRevision<BR>
 * Super Type: Software Revision<BR>
 */
public class Ess0LicenseRevision extends Software_Revision {

    public Ess0LicenseRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property ess0scope.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0scope() throws NotLoadedException {
        // AppSoftware_Revision also declares ess0scope and ess0isSellable. Each class declares
        // them separately.
        return getPropertyObject("ess0scope").getStringValue();
    }

    /**
     * Returns String property ess0keyType.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0keyType() throws NotLoadedException {
        return getPropertyObject("ess0keyType").getStringValue();
    }

    /**
     * Returns String property ess0activationDate.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0activationDate() throws NotLoadedException {
        // Dates come back as raw Strings. No parsing or format check happens here, so callers must
        // interpret the text.
        return getPropertyObject("ess0activationDate").getStringValue();
    }

    /**
     * Returns String property ess0expirationDate.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0expirationDate() throws NotLoadedException {
        // Nothing here checks this date against the activation date.
        return getPropertyObject("ess0expirationDate").getStringValue();
    }

    /**
     * Returns boolean property ess0isSellable.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isSellable() throws NotLoadedException {
        return getPropertyObject("ess0isSellable").getBoolValue();
    }

}
