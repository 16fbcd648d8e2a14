/*
 * Form subclass whose constructor forwards the Type and uid; it declares nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a artwork.
 */
public class CPArtworkMaster extends Form {
    public CPArtworkMaster(Type type, String uid) {
        super(type, uid);
    }
}
