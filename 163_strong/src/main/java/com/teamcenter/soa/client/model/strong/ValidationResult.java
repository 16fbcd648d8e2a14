/*
 * Lets client code read a validation result's properties through typed getters instead of property
 * names. Each getter passes one fixed name to the inherited getPropertyObject and converts the
 * value with the matching accessor: bool, int, string, calendar, string or bool array, model
 * object, or model-object list. Nothing is cached or written here. References come back either as
 * plain ModelObject or cast to a specific class such as Dataset, ValDataRevision, ValidationData,
 * ValidationParams or OverrideApproval. Every getter declares NotLoadedException, which callers
 * must catch or propagate.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Declares no fields of its own. Every value is reached through a property-name string, and the
 * compiler does not check those strings, so a misspelt name still compiles.
 */
public class ValidationResult extends POM_object
{
    /**
     * Hands the type descriptor and uid unchanged to the superclass; this class checks neither.
     */
    public ValidationResult(Type targetType, String uid)
    {
        super(targetType, uid);
    }

    public boolean get_validation_result() throws NotLoadedException
    {
        // Reads "validation_result", which is a separate property from "fnd0_final_val_result" and
        // from the per-child flags in get_fnd0child_results; nothing here derives one from
        // another.
        boolean propVal = getPropertyObject("validation_result").getBoolValue();
        return propVal;
    }

    public int get_validation_status() throws NotLoadedException
    {
        // Returns the stored int as is; this class gives no meaning to particular status values.
        int propVal = getPropertyObject("validation_status").getIntValue();
        return propVal;
    }

    public String get_validation_comments() throws NotLoadedException
    {
        String propVal = getPropertyObject("validation_comments").getStringValue();
        return propVal;
    }

    public ModelObject get_validation_target() throws NotLoadedException
    {
        // The target comes back as a plain ModelObject, so a caller that needs a concrete class
        // must test and cast it.
        ModelObject propVal = getPropertyObject("validation_target").getModelObjectValue();
        return propVal;
    }

    public Calendar get_validation_date() throws NotLoadedException
    {
        // Returns the Calendar from getCalendarValue directly, without converting time zones or
        // otherwise adjusting it.
        Calendar propVal = getPropertyObject("validation_date").getCalendarValue();
        return propVal;
    }

    public ModelObject get_validation_user() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("validation_user").getModelObjectValue();
        return propVal;
    }

    public boolean get_validation_is_adhoc() throws NotLoadedException
    {
        boolean propVal = getPropertyObject("validation_is_adhoc").getBoolValue();
        return propVal;
    }

    public Dataset[] get_validation_report() throws NotLoadedException
    {
        // The list is copied into a new Dataset array of exactly the list's size, so toArray fills
        // that array and returns it. Three elements give a Dataset[3] and an empty list gives a
        // zero-length array. An element that is not a Dataset makes toArray throw
        // ArrayStoreException.
        List nrList = getPropertyObject("validation_report").getModelObjectListValue();
        Dataset[] propVal = (Dataset[]) nrList.toArray(new Dataset[nrList.size()]);
        return propVal;
    }

    public String get_validation_id() throws NotLoadedException
    {
        String propVal = getPropertyObject("validation_id").getStringValue();
        return propVal;
    }

    public String get_validation_user_n() throws NotLoadedException
    {
        String propVal = getPropertyObject("validation_user_n").getStringValue();
        return propVal;
    }

    public String get_object_name() throws NotLoadedException
    {
        // Reads "object_name", the same name WorkspaceObject uses. This class extends POM_object,
        // so it declares its own getter for it.
        String propVal = getPropertyObject("object_name").getStringValue();
        return propVal;
    }

    public int get_result_state_flag() throws NotLoadedException
    {
        int propVal = getPropertyObject("result_state_flag").getIntValue();
        return propVal;
    }

    public ValDataRevision get_valdata_revision() throws NotLoadedException
    {
        // The cast is checked at run time: a null value stays null, while an object of another
        // class throws ClassCastException. The three getters that follow cast in the same way.
        ValDataRevision propVal = (ValDataRevision) getPropertyObject("valdata_revision").getModelObjectValue();
        return propVal;
    }

    public ValidationData get_validation_data_obj() throws NotLoadedException
    {
        ValidationData propVal = (ValidationData) getPropertyObject("validation_data_obj").getModelObjectValue();
        return propVal;
    }

    public ValidationParams get_validation_parameters() throws NotLoadedException
    {
        ValidationParams propVal = (ValidationParams) getPropertyObject("validation_parameters").getModelObjectValue();
        return propVal;
    }

    public OverrideApproval get_override_approval_data() throws NotLoadedException
    {
        OverrideApproval propVal = (OverrideApproval) getPropertyObject("override_approval_data").getModelObjectValue();
        return propVal;
    }

    public String[] get_fnd0child_valdata_names() throws NotLoadedException
    {
        // The child names, child ids and child results are read independently; this code does not
        // check that the three arrays have equal length or line up index by index.
        String[] propVal = getPropertyObject("fnd0child_valdata_names").getStringArrayValue();
        return propVal;
    }

    public String[] get_fnd0child_validation_ids() throws NotLoadedException
    {
        String[] propVal = getPropertyObject("fnd0child_validation_ids").getStringArrayValue();
        return propVal;
    }

    public boolean[] get_fnd0child_results() throws NotLoadedException
    {
        boolean[] propVal = getPropertyObject("fnd0child_results").getBoolArrayValue();
        return propVal;
    }

    public String get_validation_utility_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("validation_utility_name").getStringValue();
        return propVal;
    }

    public String get_validation_application() throws NotLoadedException
    {
        String propVal = getPropertyObject("validation_application").getStringValue();
        return propVal;
    }

    public boolean get_validation_is_up_to_date() throws NotLoadedException
    {
        // Returns the stored flag; this class does not compute it from validation_date or from any
        // other getter.
        boolean propVal = getPropertyObject("validation_is_up_to_date").getBoolValue();
        return propVal;
    }

    public String get_validation_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("validation_name").getStringValue();
        return propVal;
    }

    public ModelObject[] get_TC_Validation() throws NotLoadedException
    {
        // getModelObjectArrayValue already yields ModelObject[], so no copy or cast is made here,
        // unlike the list-based get_validation_report.
        ModelObject[] propVal = getPropertyObject("TC_Validation").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject get_target_item_rev() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("target_item_rev").getModelObjectValue();
        return propVal;
    }

    public String get_override_type() throws NotLoadedException
    {
        // The override getters from here to get_override_decision_comments return strings, dates
        // and plain user references. Request and decision data sit in separate properties, so the
        // request user and the decision user are read independently and may be different objects.
        String propVal = getPropertyObject("override_type").getStringValue();
        return propVal;
    }

    public String get_override_to_state() throws NotLoadedException
    {
        String propVal = getPropertyObject("override_to_state").getStringValue();
        return propVal;
    }

    public String get_override_request_state() throws NotLoadedException
    {
        String propVal = getPropertyObject("override_request_state").getStringValue();
        return propVal;
    }

    public String get_override_category() throws NotLoadedException
    {
        String propVal = getPropertyObject("override_category").getStringValue();
        return propVal;
    }

    public String get_override_reason() throws NotLoadedException
    {
        String propVal = getPropertyObject("override_reason").getStringValue();
        return propVal;
    }

    public String get_override_reason_detail() throws NotLoadedException
    {
        String propVal = getPropertyObject("override_reason_detail").getStringValue();
        return propVal;
    }

    public Calendar get_override_request_date() throws NotLoadedException
    {
        Calendar propVal = getPropertyObject("override_request_date").getCalendarValue();
        return propVal;
    }

    public ModelObject get_override_request_user() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("override_request_user").getModelObjectValue();
        return propVal;
    }

    public Calendar get_override_decision_date() throws NotLoadedException
    {
        Calendar propVal = getPropertyObject("override_decision_date").getCalendarValue();
        return propVal;
    }

    public ModelObject get_override_decision_user() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("override_decision_user").getModelObjectValue();
        return propVal;
    }

    public String get_override_decision_comments() throws NotLoadedException
    {
        String propVal = getPropertyObject("override_decision_comments").getStringValue();
        return propVal;
    }

    public String get_fnd0_valdata_checker_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("fnd0_valdata_checker_name").getStringValue();
        return propVal;
    }

    public boolean get_fnd0_final_val_result() throws NotLoadedException
    {
        // Reads the final result flag on its own; this class does not combine it with
        // validation_result or with the child results.
        boolean propVal = getPropertyObject("fnd0_final_val_result").getBoolValue();
        return propVal;
    }

    public ModelObject get_fnd0_owning_obj_of_result() throws NotLoadedException
    {
        // The owning object comes back as a plain ModelObject, with no cast.
        ModelObject propVal = getPropertyObject("fnd0_owning_obj_of_result").getModelObjectValue();
        return propVal;
    }
}
