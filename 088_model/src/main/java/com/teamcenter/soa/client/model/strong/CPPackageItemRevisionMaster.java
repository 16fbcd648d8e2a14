/*
 * Extends Form and declares a lone constructor that hands the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a package item revision.
 */
public class CPPackageItemRevisionMaster extends Form {
    public CPPackageItemRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
