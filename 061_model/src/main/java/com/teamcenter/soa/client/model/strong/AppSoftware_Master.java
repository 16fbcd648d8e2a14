package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: AppSoftware Master<BR>
 * Super Type: Software Master<BR>
 */
public class AppSoftware_Master extends Software_Master {

    /**
     * Registered under the server name "AppSoftware Master", with a space.
     */
    public AppSoftware_Master(Type type, String uid) {
        super(type, uid);
    }

}
