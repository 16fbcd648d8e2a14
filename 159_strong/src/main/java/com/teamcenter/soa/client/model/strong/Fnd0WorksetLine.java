package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Customers may add properties to a Workset line object that are not retrievable using the GetProperty operation. To get
 * such properties, add them to the FND0WorksetLine.xml preference.
 */
public class Fnd0WorksetLine extends ImanItemLine {
    /**
     * Declares no getters. Extra properties are read through the property access inherited from
     * ImanItemLine.
     */
    public Fnd0WorksetLine(Type type, String uid) {
        super(type, uid);
    }
}
