/*
 * Gives typed read access to a stored object's inertia rollup fields. Each getter asks the
 * inherited getProperty lookup for one named property and converts it with a typed accessor, so
 * nothing is cached or computed here. Input values carry the in_ prefix and results carry the out_
 * prefix, and every one of them comes back as a String, even where it looks numeric. The getters
 * are independent and may be called in any order, and a NotLoadedException from the lookup passes
 * to the caller unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RollupTemplateInertia extends POM_object {
    /**
     * Passes the type descriptor and uid straight to the superclass; no property is fetched at
     * construction.
     */
    public RollupTemplateInertia(Type type, String uid) {
        super(type, uid);
    }

    public String get_in_ixx() throws NotLoadedException {
        return getProperty("in_ixx").getStringValue();
    }

    public String get_in_iyy() throws NotLoadedException {
        return getProperty("in_iyy").getStringValue();
    }

    public String get_in_izz() throws NotLoadedException {
        return getProperty("in_izz").getStringValue();
    }

    public String get_in_ixz() throws NotLoadedException {
        return getProperty("in_ixz").getStringValue();
    }

    public String get_in_iyz() throws NotLoadedException {
        return getProperty("in_iyz").getStringValue();
    }

    public String get_in_ixy() throws NotLoadedException {
        return getProperty("in_ixy").getStringValue();
    }

    public String get_in_mass() throws NotLoadedException {
        return getProperty("in_mass").getStringValue();
    }

    /**
     * Comes back as one String, so a caller that needs its parts must parse it itself.
     */
    public String get_in_tmatrix() throws NotLoadedException {
        return getProperty("in_tmatrix").getStringValue();
    }

    public String get_in_asserted() throws NotLoadedException {
        return getProperty("in_asserted").getStringValue();
    }

    public String get_in_x() throws NotLoadedException {
        return getProperty("in_x").getStringValue();
    }

    public String get_in_y() throws NotLoadedException {
        return getProperty("in_y").getStringValue();
    }

    public String get_in_z() throws NotLoadedException {
        return getProperty("in_z").getStringValue();
    }

    public String get_out_ixx() throws NotLoadedException {
        return getProperty("out_ixx").getStringValue();
    }

    public String get_out_iyy() throws NotLoadedException {
        return getProperty("out_iyy").getStringValue();
    }

    public String get_out_izz() throws NotLoadedException {
        return getProperty("out_izz").getStringValue();
    }

    public String get_out_ixz() throws NotLoadedException {
        return getProperty("out_ixz").getStringValue();
    }

    public String get_out_iyz() throws NotLoadedException {
        return getProperty("out_iyz").getStringValue();
    }

    public String get_out_ixy() throws NotLoadedException {
        return getProperty("out_ixy").getStringValue();
    }

    public RollupTemplate get_template() throws NotLoadedException {
        // The cast gives a typed link: a value of another model class fails with
        // ClassCastException, and a null value passes the cast as null.
        return (RollupTemplate) getProperty("template").getModelObjectValue();
    }
}
