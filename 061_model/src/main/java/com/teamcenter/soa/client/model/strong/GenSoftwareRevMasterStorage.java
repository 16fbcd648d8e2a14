package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: GenSoftwareRevMasterStorage<BR>
 * Super Type: SoftwareRevMasterStorage<BR>
 */
public class GenSoftwareRevMasterStorage extends SoftwareRevMasterStorage {

    /**
     * Parent of AppSoftwareRevMasterStorage, CalRevMasterStorage and ConfigFileRevMasterStorage,
     * so these getters apply to all three. The Pri and Sec bootloader storages do not extend this
     * class.
     */
    public GenSoftwareRevMasterStorage(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property sw_architecture.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_sw_architecture() throws NotLoadedException {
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
