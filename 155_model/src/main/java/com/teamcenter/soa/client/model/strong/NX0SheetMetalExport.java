/*
 * Declares a Dataset subclass with no own members, forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Sheet metal export data.
 */
public class NX0SheetMetalExport extends Dataset {
    public NX0SheetMetalExport(Type type, String uid) {
        super(type, uid);
    }
}
