/*
 * Reads seven string properties of a part declaration master, each getter naming its property
 * exactly and converting it with getStringValue. Scp0PartCMDDeclMaster overrides every one of them
 * with its own lookup, so a property name changed here does not change what that subclass reads.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartDeclMaster
 */
public class Scp0PartDeclMaster extends Item_Master {

    /**
     * Constructor
     */
    public Scp0PartDeclMaster(final Type type, final String uid) {
        super(type, uid);
    }

    public String get_project_id() throws NotLoadedException {
        final Property prop = getPropertyObject("project_id");
        return prop.getStringValue();
    }

    /**
     * previous_item_id is read here; Scp0PartCMDDeclRevisionMaster reads previous_version_id
     * instead.
     */
    public String get_previous_item_id() throws NotLoadedException {
        final Property prop = getPropertyObject("previous_item_id");
        return prop.getStringValue();
    }

    public String get_serial_number() throws NotLoadedException {
        final Property prop = getPropertyObject("serial_number");
        return prop.getStringValue();
    }

    public String get_item_comment() throws NotLoadedException {
        final Property prop = getPropertyObject("item_comment");
        return prop.getStringValue();
    }

    /**
     * user_data_1 through user_data_3 are separate properties, each fetched by its own getter with
     * the suffix carried in the lookup name.
     */
    public String get_user_data_1() throws NotLoadedException {
        final Property prop = getPropertyObject("user_data_1");
        return prop.getStringValue();
    }

    public String get_user_data_2() throws NotLoadedException {
        final Property prop = getPropertyObject("user_data_2");
        return prop.getStringValue();
    }

    public String get_user_data_3() throws NotLoadedException {
        final Property prop = getPropertyObject("user_data_3");
        return prop.getStringValue();
    }

}
