/*
 * Wraps an FE_MODEL_REQUEST form object with one getter per property, each calling the inherited
 * getProperty with a literal name and converting the result. Five accessors are used:
 * getStringValue for text, getBoolValue for the yes/no choices, getIntValue for model_size and
 * element_size, getFloatValue for the three hour counts, and getDateValue for four dates returned
 * as Calendar. The getters fall into groups that share a prefix, such as the model_type_ flags,
 * the file name and location pairs, and the hours. No code here ties the members of a group
 * together, so callers combine them as they need.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The strongly typed model object for the <b>FE_MODEL_REQUEST</b> server class.
 *
 */
public class FE_MODEL_REQUEST extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public FE_MODEL_REQUEST(Type objClass, String uid)
    {
        // Type and UID go unchanged to Form, and this class keeps no fields of its own.
        super(objClass, uid);
    }

    public String get_requester_name() throws NotLoadedException
    {
        return getProperty("requester_name").getStringValue();
    }

    public String get_requester_egm() throws NotLoadedException
    {
        return getProperty("requester_egm").getStringValue();
    }

    public Calendar get_req_completion_date() throws NotLoadedException
    {
        // req_completion_date comes back through getDateValue as a java.util.Calendar.
        return getProperty("req_completion_date").getDateValue();
    }

    public String get_division() throws NotLoadedException
    {
        return getProperty("division").getStringValue();
    }

    public String get_program() throws NotLoadedException
    {
        return getProperty("program").getStringValue();
    }

    public String get_model_line() throws NotLoadedException
    {
        return getProperty("model_line").getStringValue();
    }

    public String get_model_year() throws NotLoadedException
    {
        return getProperty("model_year").getStringValue();
    }

    public String get_job_desc() throws NotLoadedException
    {
        return getProperty("job_desc").getStringValue();
    }

    public boolean get_model_modify() throws NotLoadedException
    {
        // model_modify and the model_type_ flags are read with getBoolValue and return primitive
        // booleans, so a caller sees true or false, never null.
        return getProperty("model_modify").getBoolValue();
    }

    public boolean get_model_type_hm() throws NotLoadedException
    {
        return getProperty("model_type_hm").getBoolValue();
    }

    public boolean get_model_type_dyna() throws NotLoadedException
    {
        return getProperty("model_type_dyna").getBoolValue();
    }

    public boolean get_model_type_nastran() throws NotLoadedException
    {
        return getProperty("model_type_nastran").getBoolValue();
    }

    public boolean get_model_type_other() throws NotLoadedException
    {
        return getProperty("model_type_other").getBoolValue();
    }

    /**
     * The model_type_other flag and model_type_other_str are separate properties. Reading the text
     * does not check the flag, so a caller that wants the text only when the flag is true must
     * test the flag first.
     */
    public String get_model_type_other_str() throws NotLoadedException
    {
        return getProperty("model_type_other_str").getStringValue();
    }

    public boolean get_model_data_attach() throws NotLoadedException
    {
        return getProperty("model_data_attach").getBoolValue();
    }

    public String get_fe_mod_file_name_1() throws NotLoadedException
    {
        // File names and locations come in numbered pairs, _1 and _2, each with its own getter. A
        // third file would need new getters with their own property names.
        return getProperty("fe_mod_file_name_1").getStringValue();
    }

    public String get_fe_mod_file_name_2() throws NotLoadedException
    {
        return getProperty("fe_mod_file_name_2").getStringValue();
    }

    public String get_fe_mod_file_location_1() throws NotLoadedException
    {
        return getProperty("fe_mod_file_location_1").getStringValue();
    }

    public String get_fe_mod_file_location_2() throws NotLoadedException
    {
        return getProperty("fe_mod_file_location_2").getStringValue();
    }

    public boolean get_design_data_ug() throws NotLoadedException
    {
        // The design_data_ flags are independent boolean reads, so as far as this class is
        // concerned more than one can be true at once.
        return getProperty("design_data_ug").getBoolValue();
    }

    public boolean get_design_data_iges() throws NotLoadedException
    {
        return getProperty("design_data_iges").getBoolValue();
    }

    public boolean get_design_data_attach() throws NotLoadedException
    {
        return getProperty("design_data_attach").getBoolValue();
    }

    public String get_data_file_name_1() throws NotLoadedException
    {
        return getProperty("data_file_name_1").getStringValue();
    }

    public String get_data_file_name_2() throws NotLoadedException
    {
        return getProperty("data_file_name_2").getStringValue();
    }

    public String get_data_file_location_1() throws NotLoadedException
    {
        return getProperty("data_file_location_1").getStringValue();
    }

    public String get_data_file_location_2() throws NotLoadedException
    {
        return getProperty("data_file_location_2").getStringValue();
    }

    public boolean get_file_format_dyna() throws NotLoadedException
    {
        return getProperty("file_format_dyna").getBoolValue();
    }

    public boolean get_file_format_nastran() throws NotLoadedException
    {
        return getProperty("file_format_nastran").getBoolValue();
    }

    public boolean get_file_format_other() throws NotLoadedException
    {
        return getProperty("file_format_other").getBoolValue();
    }

    /**
     * This follows the same pattern as model_type_other: file_format_other and
     * file_format_other_str are read independently of each other.
     */
    public String get_file_format_other_str() throws NotLoadedException
    {
        return getProperty("file_format_other_str").getStringValue();
    }

    public int get_model_size() throws NotLoadedException
    {
        // model_size and element_size are read with getIntValue, so these getters return whole
        // numbers only.
        return getProperty("model_size").getIntValue();
    }

    public int get_element_size() throws NotLoadedException
    {
        return getProperty("element_size").getIntValue();
    }

    public boolean get_element_type_plates() throws NotLoadedException
    {
        return getProperty("element_type_plates").getBoolValue();
    }

    public boolean get_element_type_solids() throws NotLoadedException
    {
        return getProperty("element_type_solids").getBoolValue();
    }

    public boolean get_element_type_beams() throws NotLoadedException
    {
        return getProperty("element_type_beams").getBoolValue();
    }

    public String get_material_prop() throws NotLoadedException
    {
        return getProperty("material_prop").getStringValue();
    }

    public String get_instructions() throws NotLoadedException
    {
        return getProperty("instructions").getStringValue();
    }

    public boolean get_meet_modeler() throws NotLoadedException
    {
        return getProperty("meet_modeler").getBoolValue();
    }

    public String get_requester_signature() throws NotLoadedException
    {
        return getProperty("requester_signature").getStringValue();
    }

    public String get_requester_egm_signature() throws NotLoadedException
    {
        return getProperty("requester_egm_signature").getStringValue();
    }

    public String get_modeler_name() throws NotLoadedException
    {
        return getProperty("modeler_name").getStringValue();
    }

    public Calendar get_mr_received_date() throws NotLoadedException
    {
        return getProperty("mr_received_date").getDateValue();
    }

    public float get_estimated_hours() throws NotLoadedException
    {
        // The hour values use getFloatValue and return single-precision float, unlike the
        // double-valued getters in the other form classes here.
        return getProperty("estimated_hours").getFloatValue();
    }

    public float get_actual_hours() throws NotLoadedException
    {
        return getProperty("actual_hours").getFloatValue();
    }

    public float get_rework_hours() throws NotLoadedException
    {
        return getProperty("rework_hours").getFloatValue();
    }

    public Calendar get_mod_start_date() throws NotLoadedException
    {
        // mod_start_date and mod_completion_date are read independently, and nothing here checks
        // that one comes before the other.
        return getProperty("mod_start_date").getDateValue();
    }

    public Calendar get_mod_completion_date() throws NotLoadedException
    {
        return getProperty("mod_completion_date").getDateValue();
    }

    public String get_mod_stored_file_name() throws NotLoadedException
    {
        return getProperty("mod_stored_file_name").getStringValue();
    }

    public String get_mod_stored_file_location() throws NotLoadedException
    {
        // Like mod_stored_file_name above it, mod_stored_file_location returns plain text, and
        // this class does no path handling on it.
        return getProperty("mod_stored_file_location").getStringValue();
    }


}
