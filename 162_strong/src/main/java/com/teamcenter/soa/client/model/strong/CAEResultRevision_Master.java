/*
 * Reads properties of one server object into typed values by key. Each getter passes a literal
 * string to the inherited getPropertyObject and converts the result with getStringValue. The first
 * two getters are declared here, and the remainder override parent methods. No fields are kept, so
 * results come straight from each lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAEResultRevision_Master extends CAERevision_Master
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   Teamcenter specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public CAEResultRevision_Master(Type type,String vuid)
    {
        super(type,vuid);
    }

    /**
     * New getter, not an override; it reads solver_name as one string.
     */
    public String get_solver_name() throws NotLoadedException
    {
        return getPropertyObject("solver_name").getStringValue();
    }

    /**
     * Reads analysis_type in the singular, as one string. This differs from the analysis_types key
     * that other classes read as an array, so the two must not be swapped.
     */
    public String get_analysis_type() throws NotLoadedException
    {
        return getPropertyObject("analysis_type").getStringValue();
    }

    /**
     * Overrides the parent getter with the same key; the annotation guards against signature drift
     * in the superclass.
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
