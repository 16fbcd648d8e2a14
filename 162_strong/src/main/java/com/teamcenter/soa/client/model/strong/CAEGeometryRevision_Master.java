/*
 * Maps properties of one server object to typed getters through the inherited getPropertyObject,
 * keyed by literal strings. Two getters are declared only here: one returns a single string and
 * one returns a string array. The rest override inherited declarations. Nothing is cached, so each
 * call performs a fresh lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAEGeometryRevision_Master extends CAERevision_Master
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   Teamcenter specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public CAEGeometryRevision_Master(Type type,String vuid)
    {
        super(type,vuid);
    }

    public String get_pre_processor_type() throws NotLoadedException
    {
        return getPropertyObject("pre_processor_type").getStringValue();
    }

    /**
     * Uses getStringArrayValue rather than getStringValue, so the property behind analysis_types
     * is treated as multi-valued. Callers get an array, not a joined string.
     */
    public String[] get_analysis_types() throws NotLoadedException
    {
        return getPropertyObject("analysis_types").getStringArrayValue();
    }

    /**
     * Overrides an inherited getter with an identical body pattern. The annotation lets the
     * compiler reject the method if the superclass signature ever changes.
     */
    @Override
    public String get_project_id() throws NotLoadedException
    {
        return getPropertyObject("project_id").getStringValue();
    }

    @Override
    public String get_previous_version_id() throws NotLoadedException
    {
        return getPropertyObject("previous_version_id").getStringValue();
    }

    @Override
    public String get_serial_number() throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    @Override
    public String get_item_comment() throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    @Override
    public String get_user_data_1() throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    @Override
    public String get_user_data_2() throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    @Override
    public String get_user_data_3() throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }

}
