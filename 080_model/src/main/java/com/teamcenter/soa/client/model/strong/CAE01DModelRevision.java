/*
 * Exposes a model revision's work-in-progress metadata (developer, maturity, version, tool, name,
 * identifier, creation date, branch) and its input and output parameter tables as typed values.
 * Every getter reads one property by the name held in its PROP_ constant, so changing a constant
 * changes which property that getter reads. The scalar getters return string or Calendar values
 * directly. The two table getters copy the returned ModelObject list into arrays of
 * CAE01DModelInputTableRow and CAE01DModelOutputTableRow. Each getter declares the checked
 * NotLoadedException, so callers must catch or rethrow it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 *
 * Represents a "CAE01DModelRevision" in the model.
 * 
 */
public class CAE01DModelRevision extends CAEItemRevision
{
    //Property Constants

    /**
     * The name of the "cae0WIPModelDeveloperName" property.
     */
    public static final String PROP_cae0_wip_model_developer_name = "cae0WIPModelDeveloperName";
    
    /**
     * The name of the "cae0WIPModelMaturityStatus" property.
     */
    public static final String PROP_cae0_wip_model_maturity_status = "cae0WIPModelMaturityStatus";
    
    /**
     * The name of the "cae0WIPModelVersion" property.
     */
    public static final String PROP_cae0_wip_model_version = "cae0WIPModelVersion";
    
    /**
     * The name of the "cae0AuthoringTool" property.
     */
    public static final String PROP_cae0_authoring_tool = "cae0AuthoringTool";
    
    /**
     * The name of the "cae0WIPModelName" property.
     */
    public static final String PROP_cae0_wip_model_name = "cae0WIPModelName";
    
    /**
     * The name of the "cae0WIPModelIdentifier" property.
     */
    public static final String PROP_cae0_wip_model_identifier = "cae0WIPModelIdentifier";
    
    /**
     * The name of the "cae0WIPModelCreationDate" property.
     */
    public static final String PROP_cae0_wip_model_creation_date = "cae0WIPModelCreationDate";
    
    /**
     * The name of the "cae0WIPModelBranchName" property.
     */
    public static final String PROP_cae0_wip_model_branch_name = "cae0WIPModelBranchName";
    
    /**
     * The name of the "cae0ModelInputParameters" property.
     */
    public static final String PROP_cae0_model_input_parameters = "cae0ModelInputParameters";
    
    /**
     * The name of the "cae0ModelOutputParameters" property.
     */
    public static final String PROP_cae0_model_output_parameters = "cae0ModelOutputParameters";

    /**
     * Passes type and uid straight to CAEItemRevision. The constructor reads no property itself;
     * each getter does its own lookup.
     */
    public CAE01DModelRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

    public String get_cae0WIPModelDeveloperName() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_developer_name).getStringValue();
    }

    public String get_cae0WIPModelMaturityStatus() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_maturity_status).getStringValue();
    }

    public String get_cae0WIPModelVersion() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_version).getStringValue();
    }

    public String get_cae0AuthoringTool() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_authoring_tool).getStringValue();
    }

    public String get_cae0WIPModelName() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_name).getStringValue();
    }

    public String get_cae0WIPModelIdentifier() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_identifier).getStringValue();
    }

    /**
     * The creation date is the only getter here read through getCalendarValue, so it yields a
     * Calendar while the other metadata getters yield strings.
     */
    public Calendar get_cae0WIPModelCreationDate() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_creation_date).getCalendarValue();
    }

    public String get_cae0WIPModelBranchName() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_wip_model_branch_name).getStringValue();
    }

    /**
     * Sizing the array to propList.size() lets toArray fill it in place, so the result has exactly
     * one slot per row and is empty for an empty list. Any element that is not a
     * CAE01DModelInputTableRow makes toArray throw ArrayStoreException.
     */
    public CAE01DModelInputTableRow[] get_cae0ModelInputParameters() throws NotLoadedException
    {
        List<ModelObject> propList = getPropertyObject(PROP_cae0_model_input_parameters).getModelObjectListValue();
        return propList.toArray(new CAE01DModelInputTableRow[propList.size()]);
    }

    /**
     * Output rows use the same conversion, into CAE01DModelOutputTableRow. A row of another type
     * raises ArrayStoreException from toArray.
     */
    public CAE01DModelOutputTableRow[] get_cae0ModelOutputParameters() throws NotLoadedException
    {
        List<ModelObject> propList = getPropertyObject(PROP_cae0_model_output_parameters).getModelObjectListValue();
        return propList.toArray(new CAE01DModelOutputTableRow[propList.size()]);
    }

}
