package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: AppSoftware<BR>
 * Super Type: Software<BR>
 */
public class AppSoftware extends Software {

    /**
     * The factory looks up this public (Type, String) constructor reflectively, so keep the
     * signature.
     */
    public AppSoftware(Type type, String uid) {
        super(type, uid);
    }

}
