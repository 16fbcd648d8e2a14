/*
 * Adds only a (Type, String) constructor to Document_Master, for factory registration.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Imd0ClinInvesMaster
extends Document_Master {
    public Imd0ClinInvesMaster(Type type, String uid) {
        super(type, uid);
    }
}
