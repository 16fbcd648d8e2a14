package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class ValidationResult extends POM_object
{
    public ValidationResult(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * The boolean result and the integer status are separate properties; nothing here derives one
     * from the other.
     */
    public boolean get_validation_result() throws NotLoadedException
    {
        return getProperty("validation_result").getBoolValue();
    }
    
    public int get_validation_status() throws NotLoadedException
    {
        return getProperty("validation_status").getIntValue();
    }
    
    public String get_validation_comments() throws NotLoadedException
    {
        return getProperty("validation_comments").getStringValue();
    }
    
    /**
     * Target and user links are returned as plain ModelObject, so no cast can fail here.
     */
    public ModelObject get_validation_target() throws NotLoadedException
    {
        return (ModelObject) getProperty("validation_target").getModelObjectValue();
    }
    
    /**
     * Dates come back as Calendar from getDateValue; the override request and decision dates
     * further down use the same conversion.
     */
    public Calendar get_validation_date() throws NotLoadedException
    {
        return getProperty("validation_date").getDateValue();
    }
    
    public ModelObject get_validation_user() throws NotLoadedException
    {
        return (ModelObject) getProperty("validation_user").getModelObjectValue();
    }
    
    public boolean get_validation_is_adhoc() throws NotLoadedException
    {
        return getProperty("validation_is_adhoc").getBoolValue();
    }
    
    /**
     * An array the size of the list is created and filled by toArray, so two report datasets give
     * a length-two array in list order and an empty list gives an empty array.
     */
    public Dataset[] get_validation_report() throws NotLoadedException
    {
        List<Dataset> list = getProperty("validation_report").getModelObjectListValue();
        Dataset array[] = new Dataset[list.size()];
        return list.toArray(array);
    }
    
    public String get_validation_id() throws NotLoadedException
    {
        return getProperty("validation_id").getStringValue();
    }
    
    /**
     * A string property separate from the validation_user link above; each is read on its own.
     */
    public String get_validation_user_n() throws NotLoadedException
    {
        return getProperty("validation_user_n").getStringValue();
    }
    
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }
    
    /**
     * Returned as the raw integer flag, with no bits or states decoded here.
     */
    public int get_result_state_flag() throws NotLoadedException
    {
        return getProperty("result_state_flag").getIntValue();
    }
    
    /**
     * This getter and the next three cast single links to ValDataRevision, ValidationData,
     * ValidationParams and OverrideApproval, and throw ClassCastException if the server object is
     * of another class.
     */
    public ValDataRevision get_valdata_revision() throws NotLoadedException
    {
        return (ValDataRevision) getProperty("valdata_revision").getModelObjectValue();
    }
    
    public ValidationData get_validation_data_obj() throws NotLoadedException
    {
        return (ValidationData) getProperty("validation_data_obj").getModelObjectValue();
    }
    
    public ValidationParams get_validation_parameters() throws NotLoadedException
    {
        return (ValidationParams) getProperty("validation_parameters").getModelObjectValue();
    }
    
    public OverrideApproval get_override_approval_data() throws NotLoadedException
    {
        return (OverrideApproval) getProperty("override_approval_data").getModelObjectValue();
    }
    
    public String get_validation_utility_name() throws NotLoadedException
    {
        return getProperty("validation_utility_name").getStringValue();
    }
    
    public String get_validation_application() throws NotLoadedException
    {
        return getProperty("validation_application").getStringValue();
    }
    
    /**
     * Reads a stored boolean; the getter does not recompute freshness or compare dates.
     */
    public boolean get_validation_is_up_to_date() throws NotLoadedException
    {
        return getProperty("validation_is_up_to_date").getBoolValue();
    }
    
    public String get_validation_name() throws NotLoadedException
    {
        return getProperty("validation_name").getStringValue();
    }
    
    public ModelObject[] get_TC_Validation() throws NotLoadedException
    {
        return (ModelObject[]) getProperty("TC_Validation").getModelObjectArrayValue();
    }
    
    public ModelObject get_target_item_rev() throws NotLoadedException
    {
        return (ModelObject) getProperty("target_item_rev").getModelObjectValue();
    }
    
    /**
     * The override getters from here down read separate string, Calendar and link properties; none
     * checks that an override was requested before returning its value.
     */
    public String get_override_type() throws NotLoadedException
    {
        return getProperty("override_type").getStringValue();
    }
    
    public String get_override_to_state() throws NotLoadedException
    {
        return getProperty("override_to_state").getStringValue();
    }
    
    public String get_override_request_state() throws NotLoadedException
    {
        return getProperty("override_request_state").getStringValue();
    }
    
    public String get_override_category() throws NotLoadedException
    {
        return getProperty("override_category").getStringValue();
    }
    
    public String get_override_reason() throws NotLoadedException
    {
        return getProperty("override_reason").getStringValue();
    }
    
    public String get_override_reason_detail() throws NotLoadedException
    {
        return getProperty("override_reason_detail").getStringValue();
    }
    
    public Calendar get_override_request_date() throws NotLoadedException
    {
        return getProperty("override_request_date").getDateValue();
    }
    
    public ModelObject get_override_request_user() throws NotLoadedException
    {
        return (ModelObject) getProperty("override_request_user").getModelObjectValue();
    }
    
    public Calendar get_override_decision_date() throws NotLoadedException
    {
        return getProperty("override_decision_date").getDateValue();
    }
    
    public ModelObject get_override_decision_user() throws NotLoadedException
    {
        return (ModelObject) getProperty("override_decision_user").getModelObjectValue();
    }
    
    public String get_override_decision_comments() throws NotLoadedException
    {
        return getProperty("override_decision_comments").getStringValue();
    }
    
    public String get_fnd0_valdata_checker_name() throws NotLoadedException
    {
        return getProperty("fnd0_valdata_checker_name").getStringValue();
    }
    
    /**
     * A boolean separate from validation_result; this class does not combine the two.
     */
    public boolean get_fnd0_final_val_result() throws NotLoadedException
    {
        return getProperty("fnd0_final_val_result").getBoolValue();
    }
}
