/*
 * Overrides seven string getters of its parent: project, previous version, serial number, comment
 * and three user data fields. Each override fetches this object's property of the same name
 * through getPropertyObject and returns getStringValue, so the results do not depend on the
 * parent's bodies. @Override on each method stops compilation if the parent drops any of them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartCMDDeclRevisionMaster
 */
public class Scp0PartCMDDeclRevisionMaster extends Scp0PartDeclRevisionMaster {

    /**
     * Constructor
     */
    public Scp0PartCMDDeclRevisionMaster(final Type type, final String uid) {
        super(type, uid);
    }

    @Override
    public String get_project_id() throws NotLoadedException {
        final Property prop = getPropertyObject("project_id");
        return prop.getStringValue();
    }

    @Override
    public String get_previous_version_id() throws NotLoadedException {
        final Property prop = getPropertyObject("previous_version_id");
        return prop.getStringValue();
    }

    @Override
    public String get_serial_number() throws NotLoadedException {
        final Property prop = getPropertyObject("serial_number");
        return prop.getStringValue();
    }

    @Override
    public String get_item_comment() throws NotLoadedException {
        final Property prop = getPropertyObject("item_comment");
        return prop.getStringValue();
    }

    /**
     * user_data_1 to user_data_3 are three distinct properties, each read by its own getter with
     * the suffix repeated in the lookup name.
     */
    @Override
    public String get_user_data_1() throws NotLoadedException {
        final Property prop = getPropertyObject("user_data_1");
        return prop.getStringValue();
    }

    @Override
    public String get_user_data_2() throws NotLoadedException {
        final Property prop = getPropertyObject("user_data_2");
        return prop.getStringValue();
    }

    @Override
    public String get_user_data_3() throws NotLoadedException {
        final Property prop = getPropertyObject("user_data_3");
        return prop.getStringValue();
    }

}
