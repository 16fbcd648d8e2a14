/*
 * Reads a sum-style rollup record on demand: in, out and in_asserted come back as Strings, and
 * template is cast to RollupTemplate, so a linked object of any other class raises
 * ClassCastException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RollupTemplateSum extends POM_object {
    public RollupTemplateSum(Type type, String uid) {
        super(type, uid);
    }

    public String get_in() throws NotLoadedException {
        return getProperty("in").getStringValue();
    }

    public String get_out() throws NotLoadedException {
        return getProperty("out").getStringValue();
    }

    public String get_in_asserted() throws NotLoadedException {
        return getProperty("in_asserted").getStringValue();
    }

    public RollupTemplate get_template() throws NotLoadedException {
        return (RollupTemplate) getProperty("template").getModelObjectValue();
    }
}
