/*
 * Fnd0TableRow subclass with only a constructor; both arguments go unchanged to Fnd0TableRow's
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Name and value pair, one row of a name/value table.
 */
public class Fnd0NameValue extends Fnd0TableRow {
    public Fnd0NameValue(Type type, String uid) {
        super(type, uid);
    }
}
