/*
 * Reads three fields of an application object: two boolean flags, is_composition and
 * single_end_item, and a type name as a String, each fetched from the inherited lookup when
 * called.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SCTypeData extends POM_application_object {
    public SCTypeData(Type type, String uid) {
        super(type, uid);
    }

    public boolean get_is_composition() throws NotLoadedException {
        return getProperty("is_composition").getBoolValue();
    }

    public boolean get_single_end_item() throws NotLoadedException {
        return getProperty("single_end_item").getBoolValue();
    }

    public String get_type_name() throws NotLoadedException {
        return getProperty("type_name").getStringValue();
    }
}
