/*
 * POM_object subclass whose constructor forwards the Type and uid; nothing else is declared.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a artwork.
 */
public class CPArtworkMasterS extends POM_object {
    public CPArtworkMasterS(Type type, String uid) {
        super(type, uid);
    }
}
