/*
 * Subclasses Fnd0BaseProvider without adding members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Provider of drawings.
 */
public class NX0tcinDrawingProvider extends Fnd0BaseProvider {
    public NX0tcinDrawingProvider(Type type, String uid) {
        super(type, uid);
    }
}
