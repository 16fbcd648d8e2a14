/*
 * Gives typed read access to two properties of a POM_object: the string array under
 * cba0object_list and the single string under cba0object_type, each fetched by key through the
 * inherited getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0PMMObjectList extends POM_object {
    public Cba0PMMObjectList(Type type, String uid) {
        super(type, uid);
    }

    public String[] get_cba0object_list() throws NotLoadedException {
        return this.getPropertyObject("cba0object_list").getStringArrayValue();
    }

    public String get_cba0object_type() throws NotLoadedException {
        return this.getPropertyObject("cba0object_type").getStringValue();
    }
}
