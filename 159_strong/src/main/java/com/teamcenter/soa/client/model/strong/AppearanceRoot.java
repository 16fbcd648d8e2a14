/*
 * Exposes the stored properties of an appearance root as typed Java values. Each getter reads one
 * property by name through the inherited getProperty and converts it with the accessor that
 * matches its return type. References to the config context, the tracked-item info and the last
 * change package are cast to their strong classes, while owning_user and owning_group stay plain
 * ModelObject. Flags come back as primitive booleans, counters and statuses as ints, timestamps as
 * Calendar and descriptive fields as Strings. ApprItemRevOrder, ApprQueryAudit, ApprQueryAuditPkg
 * and ApprRevRelation point back to an instance of this class through their appr_root or
 * appearance_root property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class AppearanceRoot extends POM_object
{
    /**
     * Passes the type and uid to POM_object unchanged; no property is read here, so an instance
     * can exist before any of its values are loaded.
     */
    public AppearanceRoot(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the config_context property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public AppearanceConfigContext get_config_context() throws NotLoadedException
    {
        // Runtime cast: a referenced object of another class raises ClassCastException, while a
        // null value stays null.
        return (AppearanceConfigContext)(getProperty("config_context").getModelObjectValue());
    }

    /**
     * Gets the value of the tracked_item_info property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public AppearanceTrackedItemInfo get_tracked_item_info() throws NotLoadedException
    {
        // The AppearanceTrackedItemInfo returned here holds the tracked item and BOM view, so
        // reaching the tracked Item takes two loaded properties: this one, then tracked_item on
        // the result.
        return (AppearanceTrackedItemInfo)(getProperty("tracked_item_info").getModelObjectValue());
    }

    /**
     * Gets the value of the has_spatial_data property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_has_spatial_data() throws NotLoadedException
    {
        // Returns a primitive, so there is no null case; the value comes straight from
        // getBoolValue, as for the other boolean flags of this class.
        return (getProperty("has_spatial_data").getBoolValue());
    }

    /**
     * Gets the value of the is_for_pre_release property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_is_for_pre_release() throws NotLoadedException
    {
        return (getProperty("is_for_pre_release").getBoolValue());
    }

    /**
     * Gets the value of the corruption_status property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_corruption_status() throws NotLoadedException
    {
        // The integer is passed on without interpretation; this class gives no meaning to any
        // particular status number.
        return (getProperty("corruption_status").getIntValue());
    }

    /**
     * Gets the value of the ok_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_ok_date() throws NotLoadedException
    {
        // The date getters (ok_date, last_fix_date, last_check_date, creation_date) all use
        // getDateValue and return a Calendar object reference rather than a primitive, so unlike
        // the boolean and int getters their result can be null.
        return (getProperty("ok_date").getDateValue());
    }

    /**
     * Gets the value of the is_active property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_is_active() throws NotLoadedException
    {
        return (getProperty("is_active").getBoolValue());
    }

    /**
     * Gets the value of the is_available property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_is_available() throws NotLoadedException
    {
        return (getProperty("is_available").getBoolValue());
    }

    /**
     * Gets the value of the last_fix_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_last_fix_date() throws NotLoadedException
    {
        return (getProperty("last_fix_date").getDateValue());
    }

    /**
     * Gets the value of the last_check_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_last_check_date() throws NotLoadedException
    {
        return (getProperty("last_check_date").getDateValue());
    }

    /**
     * Gets the value of the last_aucp property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ApprUpdChangePkg get_last_aucp() throws NotLoadedException
    {
        // Cast to ApprUpdChangePkg; because ApprQueryAuditPkg extends that class, a query-audit
        // package also passes this cast.
        return (ApprUpdChangePkg)(getProperty("last_aucp").getModelObjectValue());
    }

    /**
     * Gets the value of the owning_group property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject get_owning_group() throws NotLoadedException
    {
        // owning_group and owning_user are returned untyped, so neither of these two getters can
        // raise ClassCastException.
        return (getProperty("owning_group").getModelObjectValue());
    }

    /**
     * Gets the value of the object_desc property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_desc() throws NotLoadedException
    {
        // object_desc and description are separate property names, each read independently by its
        // own getter.
        return (getProperty("object_desc").getStringValue());
    }

    /**
     * Gets the value of the owning_user property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject get_owning_user() throws NotLoadedException
    {
        return (getProperty("owning_user").getModelObjectValue());
    }

    /**
     * Gets the value of the object_id property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_id() throws NotLoadedException
    {
        // object_id and pubr_object_id are likewise two distinct properties read as plain strings,
        // with no link between them in this class.
        return (getProperty("object_id").getStringValue());
    }

    /**
     * Gets the value of the object_name property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_name() throws NotLoadedException
    {
        return (getProperty("object_name").getStringValue());
    }

    /**
     * Gets the value of the description property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_description() throws NotLoadedException
    {
        return (getProperty("description").getStringValue());
    }

    /**
     * Gets the value of the pubr_object_id property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_pubr_object_id() throws NotLoadedException
    {
        return (getProperty("pubr_object_id").getStringValue());
    }

    /**
     * Gets the value of the is_published property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_is_published() throws NotLoadedException
    {
        return (getProperty("is_published").getBoolValue());
    }

    /**
     * Gets the value of the creation_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_creation_date() throws NotLoadedException
    {
        return (getProperty("creation_date").getDateValue());
    }

    /**
     * Gets the value of the object_type property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_type() throws NotLoadedException
    {
        return (getProperty("object_type").getStringValue());
    }

    /**
     * Gets the value of the num_appearances property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_num_appearances() throws NotLoadedException
    {
        // Read as a primitive int from the server property; it is not computed from any appearance
        // list in this class.
        return (getProperty("num_appearances").getIntValue());
    }
}
