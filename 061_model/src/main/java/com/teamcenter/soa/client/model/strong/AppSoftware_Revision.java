package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: AppSoftware Revision<BR>
 * Super Type: Software Revision<BR>
 */
public class AppSoftware_Revision extends Software_Revision {

    public AppSoftware_Revision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property ess0partNumberAddress.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0partNumberAddress() throws NotLoadedException {
        // Property names here carry the ess0 prefix, while the Revision Master classes use
        // unprefixed names such as addrForPartNum.
        return getPropertyObject("ess0partNumberAddress").getStringValue();
    }

    /**
     * Returns String property ess0processingArchitecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0processingArchitecture() throws NotLoadedException {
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
     * Returns int property ess0runtimeBytes.
     *
     * @return the int property.
     * @throws NotLoadedException if the property is not loaded
     */
    public int get_ess0runtimeBytes() throws NotLoadedException {
        // Read through getIntValue, so the value is a Java int and cannot exceed
        // Integer.MAX_VALUE.
        return getPropertyObject("ess0runtimeBytes").getIntValue();
    }

    /**
     * Returns String property ess0scope.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0scope() throws NotLoadedException {
        // Ess0LicenseRevision also declares ess0scope. The two getters are independent, not shared
        // through a parent.
        return getPropertyObject("ess0scope").getStringValue();
    }

    /**
     * Returns boolean property ess0isSellable.
     *
     * @return the boolean property.
     * @throws NotLoadedException if the property is not loaded
     */
    public boolean get_ess0isSellable() throws NotLoadedException {
        // The primitive return type cannot carry null. An unloaded property surfaces only as the
        // exception.
        return getPropertyObject("ess0isSellable").getBoolValue();
    }

}
