/*
 * Part subtype with only the (Type, uid) constructor the factory looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Im0MachinePart extends Part {
    public Im0MachinePart(Type type, String uid) {
        super(type, uid);
    }
}
