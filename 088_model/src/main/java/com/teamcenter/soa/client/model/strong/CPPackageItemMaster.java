/*
 * Form subclass; only a constructor is declared, forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a package item.
 */
public class CPPackageItemMaster extends Form {
    public CPPackageItemMaster(Type type, String uid) {
        super(type, uid);
    }
}
