/*
 * Extends POM_object directly, adding only a constructor that hands its Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a artwork revision.
 */
public class CPArtworkRevMasterS extends POM_object {
    public CPArtworkRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
