/*
 * Common superclass of both proxy classes; it adds only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcUsageProxy extends RuntimeBusinessObject {

    public TcUsageProxy(Type modelType, String uid) {
        super(modelType, uid);
    }

}
