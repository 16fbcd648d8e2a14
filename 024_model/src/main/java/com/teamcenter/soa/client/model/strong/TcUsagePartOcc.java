/*
 * Declares no fields or getters, only a constructor forwarding the model type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcUsagePartOcc extends RuntimeBusinessObject {

    public TcUsagePartOcc(Type modelType, String uid) {
        super(modelType, uid);
    }

}
