/*
 * Adds only a (Type, String) constructor to Document, for factory registration.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Imd0ClinInves
extends Document {
    public Imd0ClinInves(Type type, String uid) {
        super(type, uid);
    }
}
