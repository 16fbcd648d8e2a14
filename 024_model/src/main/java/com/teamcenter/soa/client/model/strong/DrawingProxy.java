/*
 * Exposes the properties of the model object it proxies as typed getters, built the same way as
 * DesignProxy. Every getter passes one literal key to the inherited getPropertyObject and converts
 * the result with getStringValue, getBoolValue, getCalendarValue or getModelObjectArrayValue,
 * according to its return type. Two getters return arrays of ModelObject references, so a caller
 * can move from this object to related ones. No fields are declared, so there is no cache or
 * shared state, and calls may come in any order. Any NotLoadedException raised during a lookup or
 * a conversion passes straight to the caller, since nothing here catches it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Inherits getPropertyObject from TcUsageProxy or its ancestors and adds getters only. ModelObject
 * is imported solely for the two array-valued getters.
 */
public class DrawingProxy extends TcUsageProxy
{
    /**
     * Forwards type and uid to the superclass unchanged, with no checking here.
     */
    public DrawingProxy(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Each key string matches the method name after get_ exactly. Changing one without the other
     * makes the getter read a different key.
     */
    public String get_cba0DRAWINGBASE_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGBASE_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0ALTERNATEREPRESENTATION_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0ALTERNATEREPRESENTATION_UDrawingNomenclature").getStringValue();
    }

    /**
     * getModelObjectArrayValue returns the generic ModelObject[]. Callers must check or cast each
     * element's type before treating it as a typed proxy with its own getters.
     */
    public ModelObject[] get_drawing_sheets()
            throws NotLoadedException
    {
        return getPropertyObject("drawing_sheets").getModelObjectArrayValue();
    }

    public String get_cba0NUMBERNAMESPACE_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0NUMBERNAMESPACE_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0DRAWINGSOURCETUID_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGSOURCETUID_UDrawingSource").getStringValue();
    }

    public String get_cba0DRAWINGREVISION_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGREVISION_UDrawingNomenclature").getStringValue();
    }

    /**
     * Time keys use getCalendarValue. CREATIONTIME and LASTMODIFIEDTIME each exist for the
     * _UDrawingSource, _UDrawingNomenclature and _UDrawingNomenclatureTUID suffixes, giving six
     * Calendar getters.
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingSource").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UDrawingSource").getCalendarValue();
    }

    public String get_cba0DRAWINGTYPE_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGTYPE_UDrawingSource").getStringValue();
    }

    /**
     * Like drawing_sheets, representation_for comes back as ModelObject[] rather than a String,
     * unlike relation, which this class reads with getStringValue.
     */
    public ModelObject[] get_representation_for()
            throws NotLoadedException
    {
        return getPropertyObject("representation_for").getModelObjectArrayValue();
    }

    public String get_object_desc()
            throws NotLoadedException
    {
        return getPropertyObject("object_desc").getStringValue();
    }

    /**
     * object_name, object_desc and object_type carry no cba0 prefix and are read exactly like the
     * cba0 keys.
     */
    public String get_object_name()
            throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

    public String get_cba0DRAWINGMATURITY_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGMATURITY_UDrawingSource").getStringValue();
    }

    /**
     * NOMENCLATURETUID appears with the _UDrawingNomenclatureTUID and the _UDrawingNomenclature
     * suffix. Each getter reads its own key, so pick the getter by suffix.
     */
    public String get_cba0NOMENCLATURETUID_UDrawingNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UDrawingNomenclatureTUID").getStringValue();
    }

    /**
     * checked_out, owning_user, owning_group, relation and release_status_list are converted with
     * getStringValue and arrive as single Strings.
     */
    public String get_checked_out()
            throws NotLoadedException
    {
        return getPropertyObject("checked_out").getStringValue();
    }

    /**
     * This is the only boolean getter in this class. getBoolValue gives a primitive, so it cannot
     * return null.
     */
    public boolean get_is_modifiable()
            throws NotLoadedException
    {
        return getPropertyObject("is_modifiable").getBoolValue();
    }

    /**
     * last_mod_date is read as a String via getStringValue, not as the Calendar that the
     * CREATIONTIME and LASTMODIFIEDTIME getters return.
     */
    public String get_last_mod_date()
            throws NotLoadedException
    {
        return getPropertyObject("last_mod_date").getStringValue();
    }

    public String get_cba0NOMENCLATURETUID_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UDrawingNomenclature").getStringValue();
    }

    /**
     * DRAWINGKEY02 and DRAWINGKEY03 are independent keys, each with its own getter.
     */
    public String get_cba0DRAWINGKEY02_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGKEY02_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0DEFAULTSORTCRITERA_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTSORTCRITERA_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0DRAWINGUID_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGUID_UDrawingSource").getStringValue();
    }

    /**
     * User keys are read with getStringValue and come back as Strings. LASTMODIFIEDUSER and
     * CREATIONUSER each exist for all three suffix groups.
     */
    public String get_cba0LASTMODIFIEDUSER_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0CREATIONUSER_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0CREATIONUSER_UDrawingNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UDrawingNomenclatureTUID").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UDrawingNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingNomenclatureTUID").getStringValue();
    }

    /**
     * DRAWINGNOMENCLATURETUID is read under both the _UDrawingSource and the _UDrawingNomenclature
     * suffix (see get_cba0DRAWINGNOMENCLATURETUID_UDrawingNomenclature), and the two are distinct
     * keys.
     */
    public String get_cba0DRAWINGNOMENCLATURETUID_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGNOMENCLATURETUID_UDrawingSource").getStringValue();
    }

    public String get_cba0DEFAULTREASONFORASSIGNMENT_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UDrawingNomenclature").getStringValue();
    }

    public String get_object_type()
            throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }

    public String get_owning_user()
            throws NotLoadedException
    {
        return getPropertyObject("owning_user").getStringValue();
    }

    public String get_owning_group()
            throws NotLoadedException
    {
        return getPropertyObject("owning_group").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingSource").getStringValue();
    }

    public String get_cba0CREATIONUSER_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UDrawingSource").getStringValue();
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

    public String get_cba0DRAWINGNOMENCLATURETUID_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGNOMENCLATURETUID_UDrawingNomenclature").getStringValue();
    }

    /**
     * SYSTEMGENERATED is returned as a String from getStringValue, not as a boolean, so the caller
     * interprets the text itself.
     */
    public String get_cba0SYSTEMGENERATED_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0SYSTEMGENERATED_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0DEFAULTLNG_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTLNG_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0DRAWINGUIDNAMESPACE_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGUIDNAMESPACE_UDrawingSource").getStringValue();
    }

    public String get_cba0DRAWINGSYSTEMTUID_UDrawingSource()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGSYSTEMTUID_UDrawingSource").getStringValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingNomenclature").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UDrawingNomenclature").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UDrawingNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UDrawingNomenclatureTUID").getCalendarValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingNomenclatureTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingNomenclatureTUID").getCalendarValue();
    }

    public String get_cba0DRAWINGKEY03_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGKEY03_UDrawingNomenclature").getStringValue();
    }

    public String get_cba0DEFAULTDRAWINGNAME_UDrawingNomenclature()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTDRAWINGNAME_UDrawingNomenclature").getStringValue();
    }

    /**
     * Unlike the other cba0 keys here, this key is in mixed case and has no _UDrawing suffix. The
     * lookup string must match it exactly, case included, and it is a distinct key from the one
     * read by get_cba0DRAWINGSOURCETUID_UDrawingSource.
     */
    public String get_cba0DrawingSrcTUID()
            throws NotLoadedException
    {
        return getPropertyObject("cba0DrawingSrcTUID").getStringValue();
    }

}
