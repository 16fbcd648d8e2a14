/*
 * POM_object subclass; only a constructor is declared, forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a package item.
 */
public class CPPackageItemMasterS extends POM_object {
    public CPPackageItemMasterS(Type type, String uid) {
        super(type, uid);
    }
}
