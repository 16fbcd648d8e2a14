package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Customers may add properties to a workset master object that are not retrievable using the GetProperty operation. To get
 * such properties, add them to the FND0WorksetMaster.xml preference.
 */
public class Fnd0WorksetMaster extends Item_Master {
    /**
     * Declares no getters. Extra properties are read through the property access inherited from
     * Item_Master.
     */
    public Fnd0WorksetMaster(Type type, String uid) {
        super(type, uid);
    }
}
