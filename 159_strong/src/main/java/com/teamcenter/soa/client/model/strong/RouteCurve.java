/*
 * Exposes a stored curve's name and its context link. The context comes back as a plain
 * ModelObject with no cast, so the caller must check its concrete type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RouteCurve extends POM_object {
    public RouteCurve(Type type, String uid) {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException {
        return getProperty("name").getStringValue();
    }

    public ModelObject get_context() throws NotLoadedException {
        return getProperty("context").getModelObjectValue();
    }
}
