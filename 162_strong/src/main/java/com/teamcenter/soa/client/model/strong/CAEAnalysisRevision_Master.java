/*
 * Exposes one server object's properties as typed Java getters. Each getter passes a literal key
 * to the inherited getPropertyObject and converts the result with a string or model-object
 * accessor. No fields are kept here, so every call reads again through the inherited lookup. Each
 * getter declares NotLoadedException, which callers must handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAEAnalysisRevision_Master extends CAERevision_Master
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   Teamcenter specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public CAEAnalysisRevision_Master(Type type,String vuid)
    {
        super(type,vuid);
    }

    /**
     * The literal key solver_name, not the method name, decides which property is read, so editing
     * the string silently changes the data returned while the method keeps its name.
     */
    public String get_solver_name() throws NotLoadedException
    {
        return getPropertyObject("solver_name").getStringValue();
    }

    public String get_analysis_type() throws NotLoadedException
    {
        return getPropertyObject("analysis_type").getStringValue();
    }

    public String get_solution_type() throws NotLoadedException
    {
        return getPropertyObject("solution_type").getStringValue();
    }

    public String get_solution_step() throws NotLoadedException
    {
        return getPropertyObject("solution_step").getStringValue();
    }

    public String get_version_name() throws NotLoadedException
    {
        return getPropertyObject("version_name").getStringValue();
    }

    /**
     * Returns the value as a bare ModelObject with no cast, unlike getters that narrow to a
     * concrete class, so callers must check its runtime type before narrowing.
     */
    public ModelObject get_owner_form_obj() throws NotLoadedException
    {
        return getPropertyObject("owner_form_obj").getModelObjectValue();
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
