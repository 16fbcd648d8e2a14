/*
 * Subclasses Fnd0BaseProvider without adding members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Provider of diagrams.
 */
public class NX0tcinDiagramProvider extends Fnd0BaseProvider {
    public NX0tcinDiagramProvider(Type type, String uid) {
        super(type, uid);
    }
}
