/*
 * Turns named properties of one server object into typed getters. Each getter feeds a literal key
 * to the inherited getPropertyObject and applies a matching value accessor. Two getters are new to
 * this class and the rest override inherited ones. Every call re-reads through the lookup, so
 * there is no local state to keep consistent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAEModelRevision_Master extends CAERevision_Master
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   Teamcenter specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public CAEModelRevision_Master(Type type,String vuid)
    {
        super(type,vuid);
    }

    public String get_solver_name() throws NotLoadedException
    {
        return getPropertyObject("solver_name").getStringValue();
    }

    /**
     * Fetches analysis_types with getStringArrayValue, so the property is read as a list of
     * strings; the return type must stay String[] to match that accessor.
     */
    public String[] get_analysis_types() throws NotLoadedException
    {
        return getPropertyObject("analysis_types").getStringArrayValue();
    }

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
