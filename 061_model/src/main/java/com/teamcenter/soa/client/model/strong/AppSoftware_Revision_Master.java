package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: AppSoftware Revision Master<BR>
 * Super Type: Software Revision Master<BR>
 */
public class AppSoftware_Revision_Master extends Software_Revision_Master {

    public AppSoftware_Revision_Master(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property addrForPartNum.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_addrForPartNum() throws NotLoadedException {
        // Same property name as on AppSoftwareRevMasterStorage, but read from this object's own
        // properties.
        return getPropertyObject("addrForPartNum").getStringValue();
    }

    /**
     * Returns String property sw_architecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_sw_architecture() throws NotLoadedException {
        // sw_architecture and flashingMethod repeat the GenSoftwareRevMasterStorage getters. They
        // are declared again because this class has a different parent chain.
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
