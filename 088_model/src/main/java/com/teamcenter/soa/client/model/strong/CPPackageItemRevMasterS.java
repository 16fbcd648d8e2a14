/*
 * Extends POM_object and declares a lone constructor that hands the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a package item revision.
 */
public class CPPackageItemRevMasterS extends POM_object {
    public CPPackageItemRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
