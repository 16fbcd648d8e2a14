/*
 * Wraps a stored object with two String properties, in and out, and a link back to its
 * RollupTemplate, each read on demand through the inherited getProperty lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RollupTemplateReference extends POM_object {
    public RollupTemplateReference(Type type, String uid) {
        super(type, uid);
    }

    public String get_in() throws NotLoadedException {
        return getProperty("in").getStringValue();
    }

    public String get_out() throws NotLoadedException {
        return getProperty("out").getStringValue();
    }

    public RollupTemplate get_template() throws NotLoadedException {
        return (RollupTemplate) getProperty("template").getModelObjectValue();
    }
}
