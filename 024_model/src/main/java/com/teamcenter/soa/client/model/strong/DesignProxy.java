/*
 * Exposes the properties of the model object it proxies as typed getters, one per property key.
 * Each getter passes a literal key to the inherited getPropertyObject and converts the result with
 * the accessor that matches its return type: getBoolValue, getStringValue or getCalendarValue. The
 * class declares no fields, so nothing is cached here and every call does a fresh lookup through
 * getPropertyObject. Getters do not depend on each other and may be called in any order. Any
 * NotLoadedException raised by the lookup or the conversion reaches the caller unchanged, because
 * no getter catches it or falls back to a default.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Inherits getPropertyObject from TcUsageProxy or its ancestors and adds only getters, so an
 * instance carries no state beyond what the superclass keeps.
 */
public class DesignProxy extends TcUsageProxy
{
    /**
     * Passes type and uid to the superclass unchanged and does no checking of its own, so any
     * validation of these arguments belongs to the superclass constructor.
     */
    public DesignProxy(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This is the only getter in this class with a primitive result. getBoolValue yields a
     * boolean, so the caller never receives null from it, whereas every other getter here returns
     * a String or Calendar reference.
     */
    public boolean get_is_modifiable()
            throws NotLoadedException
    {
        return getPropertyObject("is_modifiable").getBoolValue();
    }

    public String get_object_desc()
            throws NotLoadedException
    {
        return getPropertyObject("object_desc").getStringValue();
    }

    /**
     * Each key string is the exact property name and matches the method name after get_ character
     * for character. Renaming one without the other makes the getter read a different key.
     */
    public String get_cba0MATHSOURCETUID_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHSOURCETUID_UMathSource").getStringValue();
    }

    public String get_cba0MATHNOMENCLATURETUID_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHNOMENCLATURETUID_UMathNomenclature").getStringValue();
    }

    public String get_cba0ALTERNATEREPRESENTATION_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0ALTERNATEREPRESENTATION_UMathNomenclature").getStringValue();
    }

    public String get_cba0NOMENCLATURETUID_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UMathNomenclatureText").getStringValue();
    }

    /**
     * One stem with different suffixes names separate keys. RECORDSTATE appears with
     * _UMathNomenclature, _UMathNomenclatureTUID, _UMathSource and _UMathNomenclatureText, and
     * each of those four getters reads its own value, so pick the getter by suffix, not by stem.
     */
    public String get_cba0RECORDSTATE_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UMathNomenclature").getStringValue();
    }

    public String get_cba0RECORDSTATE_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UMathNomenclatureTUID").getStringValue();
    }

    public String get_cba0MATHNOMENCLATURETEXTTUID_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHNOMENCLATURETEXTTUID_UMathNomenclatureText").getStringValue();
    }

    /**
     * SLOC follows the same pattern, with one getter for each of the four suffixes _UMathSource,
     * _UMathNomenclature, _UMathNomenclatureTUID and _UMathNomenclatureText.
     */
    public String get_cba0SLOC_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UMathSource").getStringValue();
    }

    public String get_cba0MATHBASE_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHBASE_UMathNomenclature").getStringValue();
    }

    public String get_cba0MATHKEY02_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHKEY02_UMathNomenclature").getStringValue();
    }

    public String get_cba0DEFAULTREASONFORASSIGNMENT_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UMathNomenclature").getStringValue();
    }

    /**
     * object_name, object_desc and object_type are plain keys without a cba0 prefix or a suffix,
     * and they are read the same way as the cba0 keys.
     */
    public String get_object_name()
            throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

    public String get_cba0MATHUIDNAMESPACE_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHUIDNAMESPACE_UMathSource").getStringValue();
    }

    public String get_cba0MATHSYSTEMTUID_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHSYSTEMTUID_UMathSource").getStringValue();
    }

    public String get_cba0RECORDSTATE_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UMathSource").getStringValue();
    }

    public String get_cba0MATHUID_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHUID_UMathSource").getStringValue();
    }

    /**
     * Time keys go through getCalendarValue and come back as java.util.Calendar. CREATIONTIME and
     * LASTMODIFIEDTIME each exist once for every one of the four suffix groups, giving eight
     * Calendar getters in all.
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UMathNomenclature").getCalendarValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UMathNomenclatureTUID").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UMathNomenclatureTUID").getCalendarValue();
    }

    public String get_cba0DEFAULTMATHNAME_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTMATHNAME_UMathNomenclature").getStringValue();
    }

    public Calendar get_cba0CREATIONTIME_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UMathNomenclature").getCalendarValue();
    }

    public String get_cba0RECORDSTATE_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UMathNomenclatureText").getStringValue();
    }

    public String get_cba0MATHMATURITY_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHMATURITY_UMathSource").getStringValue();
    }

    public String get_cba0SLOC_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UMathNomenclature").getStringValue();
    }

    public String get_cba0SLOC_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UMathNomenclatureTUID").getStringValue();
    }

    public String get_cba0DEFAULTREASONFORASSIGNMENT_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UMathNomenclatureText").getStringValue();
    }

    /**
     * User keys such as LASTMODIFIEDUSER and CREATIONUSER are read with getStringValue, so the
     * caller gets a String, not a ModelObject reference.
     */
    public String get_cba0LASTMODIFIEDUSER_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UMathNomenclature").getStringValue();
    }

    public String get_cba0CREATIONUSER_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UMathNomenclature").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UMathNomenclatureTUID").getStringValue();
    }

    public String get_cba0CREATIONUSER_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UMathNomenclatureTUID").getStringValue();
    }

    public String get_cba0MATHNUMBERNAMESPACE_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHNUMBERNAMESPACE_UMathNomenclature").getStringValue();
    }

    /**
     * checked_out, owning_group, owning_user, relation and release_status_list are all converted
     * with getStringValue, so each arrives as a single String rather than an array or an object
     * reference.
     */
    public String get_checked_out()
            throws NotLoadedException
    {
        return getPropertyObject("checked_out").getStringValue();
    }

    /**
     * last_mod_date is converted with getStringValue, so callers get text here, not the Calendar
     * returned by the CREATIONTIME and LASTMODIFIEDTIME getters. Parse it if date arithmetic is
     * needed.
     */
    public String get_last_mod_date()
            throws NotLoadedException
    {
        return getPropertyObject("last_mod_date").getStringValue();
    }

    public String get_object_type()
            throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }

    public String get_owning_group()
            throws NotLoadedException
    {
        return getPropertyObject("owning_group").getStringValue();
    }

    public String get_owning_user()
            throws NotLoadedException
    {
        return getPropertyObject("owning_user").getStringValue();
    }

    public String get_relation()
            throws NotLoadedException
    {
        return getPropertyObject("relation").getStringValue();
    }

    public String get_release_status_list()
            throws NotLoadedException
    {
        return getPropertyObject("release_status_list").getStringValue();
    }

    public String get_cba0MATHREVISION_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHREVISION_UMathNomenclature").getStringValue();
    }

    /**
     * MATHNAME_UMathNomenclatureText and DEFAULTMATHNAME_UMathNomenclature are separate keys with
     * separate getters, and neither getter derives its value from the other.
     */
    public String get_cba0MATHNAME_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHNAME_UMathNomenclatureText").getStringValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UMathSource").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UMathSource").getCalendarValue();
    }

    /**
     * SYSTEMGENERATED is read with getStringValue, not getBoolValue, so the caller receives text
     * and interprets it itself; only is_modifiable comes back as a boolean.
     */
    public String get_cba0SYSTEMGENERATED_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0SYSTEMGENERATED_UMathNomenclature").getStringValue();
    }

    public String get_cba0DEFAULTLNG_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTLNG_UMathNomenclature").getStringValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UMathNomenclatureText").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UMathNomenclatureText").getCalendarValue();
    }

    public String get_cba0SLOC_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UMathNomenclatureText").getStringValue();
    }

    public String get_cba0LNG_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LNG_UMathNomenclatureText").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UMathSource").getStringValue();
    }

    public String get_cba0CREATIONUSER_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UMathSource").getStringValue();
    }

    public String get_cba0MATHORIGINTUID_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHORIGINTUID_UMathSource").getStringValue();
    }

    public String get_cba0MATHKEY03_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHKEY03_UMathNomenclature").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UMathNomenclatureText").getStringValue();
    }

    public String get_cba0CREATIONUSER_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UMathNomenclatureText").getStringValue();
    }

    public String get_cba0MATHNUMBERNAMESPACE_UMathNomenclatureText()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHNUMBERNAMESPACE_UMathNomenclatureText").getStringValue();
    }

    /**
     * MATHNOMENCLATURETUID exists with both the _UMathNomenclature and the _UMathSource suffix.
     * The two getters read distinct keys and may return different values.
     */
    public String get_cba0MATHNOMENCLATURETUID_UMathSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0MATHNOMENCLATURETUID_UMathSource").getStringValue();
    }

    public String get_cba0NOMENCLATURETUID_UMathNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UMathNomenclatureTUID").getStringValue();
    }

    /**
     * NOMENCLATURETUID is read under three suffixes here, _UMathNomenclature,
     * _UMathNomenclatureTUID and _UMathNomenclatureText, each through its own getter.
     */
    public String get_cba0NOMENCLATURETUID_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UMathNomenclature").getStringValue();
    }

    /**
     * To add a property, add one more method of this same shape: a literal key plus the accessor
     * (getStringValue, getBoolValue or getCalendarValue) that matches the intended return type.
     */
    public String get_cba0DEFAULTSORTCRITERA_UMathNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTSORTCRITERA_UMathNomenclature").getStringValue();
    }
}
