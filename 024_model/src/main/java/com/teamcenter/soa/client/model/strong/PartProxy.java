/*
 * Gives typed read access to the properties of a part model object identified by a type and a uid.
 * Each getter looks up one property by a fixed name through the inherited getProperty, then
 * converts it with the accessor that matches its return type: model object arrays, booleans,
 * strings, ints or Calendar dates. The class adds no state of its own; whatever the getters read
 * is held by the superclass built in the constructor. No getter needs to be called before another.
 * Each getter declares NotLoadedException, which reaches the caller unchanged because none of them
 * catches anything.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Class to represent Parts.
 */
public class PartProxy extends TcUsageMutableItemProxy
{
    /**
     * Takes the type and uid that identify the object and passes both straight to the superclass,
     * which is where every getter below looks its properties up; this class keeps no fields of its
     * own.
     */
    public PartProxy( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * The representations.
     */
    public ModelObject[] get_representations() throws NotLoadedException
    {
        // Looks up the property by its exact name and reads it as an array of model objects; the
        // literal string, not the method name, decides which property is read, so the two must be
        // edited together.
        return getProperty("representations").getModelObjectArrayValue();
    }

    /**
     * The next_down_act.
     */
    public ModelObject[] get_next_down_act() throws NotLoadedException
    {
        return getProperty("next_down_act").getModelObjectArrayValue();
    }

    /**
     * The info on whether an object can be modified.
     */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        // Reads the property through the boolean accessor, so the value comes back as a primitive
        // and can never be null; a problem reaching the value shows up only as an exception,
        // either the declared one or one from the accessor itself.
        return getProperty("is_modifiable").getBoolValue();
    }

    /**
     * The description of an object.
     */
    public String get_object_desc() throws NotLoadedException
    {
        return getProperty("object_desc").getStringValue();
    }

    /**
     * The name of an object
     */
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }

    /**
     * The string displayed for an object.
     */
    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    /**
     * The name of the user who has checked out an object.
     */
    public String get_checked_out() throws NotLoadedException
    {
        return getProperty("checked_out").getStringValue();
    }

    /**
     * The modified date of an object.
     */
    public String get_last_mod_date() throws NotLoadedException
    {
        // Although the value is a date in meaning, it is read with the string accessor, so callers
        // get text rather than a Calendar; compare the two getters at the end of the class, which
        // use the date accessor instead.
        return getProperty("last_mod_date").getStringValue();
    }

    /**
     * The object type.
     */
    public String get_object_type() throws NotLoadedException
    {
        return getProperty("object_type").getStringValue();
    }

    /**
     * The group to which the object belongs.
     */
    public String get_owning_group() throws NotLoadedException
    {
        return getProperty("owning_group").getStringValue();
    }

    /**
     * The user who owns the object.
     */
    public String get_owning_user() throws NotLoadedException
    {
        return getProperty("owning_user").getStringValue();
    }

    /**
     * The relation.
     */
    public String get_relation() throws NotLoadedException
    {
        return getProperty("relation").getStringValue();
    }

    /**
     * List of release statuses.
     */
    public String get_release_status_list() throws NotLoadedException
    {
        // Read with the string accessor, so callers receive a single String rather than an array,
        // even though the name speaks of a list of statuses.
        return getProperty("release_status_list").getStringValue();
    }

    /**
     * Drawing Validation Status
     */
    public String get_DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        // From here on the property names carry a suffix after an underscore; the full name,
        // suffix included, must be passed to the lookup exactly as written.
        return getProperty("DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * Namespace
     */
    public String get_NUMBERNAMESPACE_UPartNumber() throws NotLoadedException
    {
        return getProperty("NUMBERNAMESPACE_UPartNumber").getStringValue();
    }

    /**
     * Part Type
     */
    public String get_PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTTYPE_UPartMaster").getStringValue();
    }

    /**
     * The user that last modified the object
     */
    public String get_LASTMODIFIEDUSER_UPartMaster() throws NotLoadedException
    {
        return getProperty("LASTMODIFIEDUSER_UPartMaster").getStringValue();
    }

    /**
     * The user that created the object
     */
    public String get_CREATIONUSER_UPartMaster() throws NotLoadedException
    {
        return getProperty("CREATIONUSER_UPartMaster").getStringValue();
    }

    /**
     * Math To Follow
     */
    public String get_MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Math Validation Status
     */
    public String get_MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getProperty("MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * Display Unit of Measure
     */
    public String get_DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getProperty("DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }

    /**
     * Drawing ID
     */
    public int get_DRAWINGID_UPartMaster() throws NotLoadedException
    {
        // Read with the int accessor, so the value arrives as a primitive int; if the property's
        // type changes, the getter's return type and the accessor must change together.
        return getProperty("DRAWINGID_UPartMaster").getIntValue();
    }

    /**
     * Part Key 02
     */
    public String get_PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getProperty("PARTKEY02_UPartNumber").getStringValue();
    }

    /**
     * Assembly Indicator
     */
    public String get_ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * No Drawing Indicator
     */
    public String get_NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Part Key 03
     */
    public String get_PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getProperty("PARTKEY03_UPartNumber").getStringValue();
    }

    /**
     * Authorization
     */
    public String get_AUTHORIZATION__UPartMaster() throws NotLoadedException
    {
        // The property name has a double underscore before its suffix, and the lookup uses it
        // exactly as written, so it must not be shortened to a single underscore.
        return getProperty("AUTHORIZATION__UPartMaster").getStringValue();
    }

    /**
     * WIPSYSTEMGROUP
     */
    public String get_WIPSYSTEMGROUP_UPartMaster() throws NotLoadedException
    {
        return getProperty("WIPSYSTEMGROUP_UPartMaster").getStringValue();
    }

    /**
     * No Math Indicator
     */
    public String get_NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("NOMATHINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Math ID
     */
    public int get_MATHID_UPartMaster() throws NotLoadedException
    {
        return getProperty("MATHID_UPartMaster").getIntValue();
    }

    /**
     * Color Indicator
     */
    public String get_COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("COLORINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Part Sequence
     */
    public int get_PARTSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTSEQUENCE_UPartMaster").getIntValue();
    }

    /**
     * Less Finish Indicator
     */
    public String get_LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Part Number TUID Indicator
     */
    public String get_PARTNUMBERTUIDINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTNUMBERTUIDINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Default Part Name
     */
    public String get_DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getProperty("DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }

    /**
     * Part Maturity
     */
    public String get_PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTMATURITY_UPartMaster").getStringValue();
    }

    /**
     * Drawing To Follow
     */
    public String get_DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getProperty("DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * PackageID
     */
    public String get_PACKAGEID_UPartMaster() throws NotLoadedException
    {
        return getProperty("PACKAGEID_UPartMaster").getStringValue();
    }

    /**
     * Change Status
     */
    public String get_CHANGESTATUS_UPartMaster() throws NotLoadedException
    {
        return getProperty("CHANGESTATUS_UPartMaster").getStringValue();
    }

    /**
     * Part ID
     */
    public int get_PARTID_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTID_UPartMaster").getIntValue();
    }

    /**
     * Part Family
     */
    public String get_PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTFAMILY_UPartMaster").getStringValue();
    }

    /**
     * Part Base
     */
    public String get_PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getProperty("PARTBASE_UPartNumber").getStringValue();
    }

    /**
     * Consistency Stamp
     */
    public int get_CONSISTENCYSTAMP_UPartMaster() throws NotLoadedException
    {
        // Read as an int like the other numeric properties; nothing here compares or updates the
        // value, and the getter only returns the stored number.
        return getProperty("CONSISTENCYSTAMP_UPartMaster").getIntValue();
    }

    /**
     * PartTUID
     */
    public String get_PARTTUID_UPartMaster() throws NotLoadedException
    {
        return getProperty("PARTTUID_UPartMaster").getStringValue();
    }

    /**
     * Time when object was last modified
     */
    public Calendar get_LASTMODIFIEDTIME_UPartMaster() throws NotLoadedException
    {
        // Uses the date accessor, which returns a Calendar; unlike the string-typed date getter
        // earlier, this gives callers a value they can compare or format directly.
        return getProperty("LASTMODIFIEDTIME_UPartMaster").getDateValue();
    }

    /**
     * Object creation time
     */
    public Calendar get_CREATIONTIME_UPartMaster() throws NotLoadedException
    {
        // Mirrors the getter above with a different property name; any new date-typed property
        // would follow the same two steps, a named lookup and then getDateValue.
        return getProperty("CREATIONTIME_UPartMaster").getDateValue();
    }
}
