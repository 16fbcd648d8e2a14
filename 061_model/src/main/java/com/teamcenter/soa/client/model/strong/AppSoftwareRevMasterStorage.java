package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: AppSoftwareRevMasterStorage<BR>
 * Super Type: GenSoftwareRevMasterStorage<BR>
 */
public class AppSoftwareRevMasterStorage extends GenSoftwareRevMasterStorage {

    public AppSoftwareRevMasterStorage(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property addrForPartNum.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_addrForPartNum() throws NotLoadedException {
        // Adds addrForPartNum to the two getters inherited from GenSoftwareRevMasterStorage. The
        // key must match the server property name exactly.
        return getPropertyObject("addrForPartNum").getStringValue();
    }

}
