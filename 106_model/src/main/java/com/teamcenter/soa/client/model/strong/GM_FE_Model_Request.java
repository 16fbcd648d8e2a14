package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Typed view of this POM_object type. Each getter reads one property by its attribute name and
 * throws NotLoadedException if that property was not fetched with the object. The getters are
 * independent: none of them checks one value against another.
 */
public class GM_FE_Model_Request extends POM_object
{
    public GM_FE_Model_Request(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'requester_name' attribute. <br>
     * <br>
     * Persons name entering the request.
     * 
     * @return value of the 'requester_name' attribute
     */
    public String get_requester_name() throws NotLoadedException
    {
        // A plain string, separate from requester_signature further down.
        return  getProperty("requester_name").getStringValue();
    }


    /**
     * Returns the value of the 'requester_egm' attribute. <br>
     * <br>
     * EGM Number (Engineering Group Manager) of the executive who designated the 
     * funds.
     * 
     * @return value of the 'requester_egm' attribute
     */
    public String get_requester_egm() throws NotLoadedException
    {
        return  getProperty("requester_egm").getStringValue();
    }


    /**
     * Returns the value of the 'req_completion_date' attribute. <br>
     * <br>
     * Date in which the requesting party requires the model to be completed.
     * 
     * @return value of the 'req_completion_date' attribute
     */
    public Calendar get_req_completion_date() throws NotLoadedException
    {
        // Returned as a Calendar. Nothing here compares it with mr_received_date or the modeling
        // dates.
        return  getProperty("req_completion_date").getDateValue();
    }


    /**
     * Returns the value of the 'division' attribute. <br>
     * <br>
     * Division name under which the program has been designated.
     * 
     * @return value of the 'division' attribute
     */
    public String get_division() throws NotLoadedException
    {
        return  getProperty("division").getStringValue();
    }


    /**
     * Returns the value of the 'program' attribute. <br>
     *     * 
     * @return value of the 'program' attribute
     */
    public String get_program() throws NotLoadedException
    {
        // Read as a string.
        return  getProperty("program").getStringValue();
    }


    /**
     * Returns the value of the 'model_line' attribute. <br>
     *     * 
     * @return value of the 'model_line' attribute
     */
    public String get_model_line() throws NotLoadedException
    {
        // Read as a string.
        return  getProperty("model_line").getStringValue();
    }


    /**
     * Returns the value of the 'model_year' attribute. <br>
     * <br>
     * The cars program designated model year.
     * 
     * @return value of the 'model_year' attribute
     */
    public String get_model_year() throws NotLoadedException
    {
        // The year comes back as text, not an int.
        return  getProperty("model_year").getStringValue();
    }


    /**
     * Returns the value of the 'job_desc' attribute. <br>
     * <br>
     * A basic description of this model request. i.e. initial-cut model.
     * 
     * @return value of the 'job_desc' attribute
     */
    public String get_job_desc() throws NotLoadedException
    {
        return  getProperty("job_desc").getStringValue();
    }


    /**
     * Returns the value of the 'model_modify' attribute. <br>
     * <br>
     * This is an indicator of the state of the model in Teamcenter. If the
     *  model exists the request is to modifiy. If the model does not exist
     * the request is to build a new model.
     * 
     * @return value of the 'model_modify' attribute
     */
    public boolean get_model_modify() throws NotLoadedException
    {
        // A single boolean read as stored. This getter does not look up whether the model actually
        // exists.
        return  getProperty("model_modify").getBoolValue();
    }


    /**
     * Returns the value of the 'model_type_hm' attribute. <br>
     * <br>
     * Indicator that the model type is HyperMesh.
     * 
     * @return value of the 'model_type_hm' attribute
     */
    public boolean get_model_type_hm() throws NotLoadedException
    {
        // The four model_type flags are separate booleans. Nothing here requires exactly one of
        // them to be set, so several may be true or none may be.
        return  getProperty("model_type_hm").getBoolValue();
    }


    /**
     * Returns the value of the 'model_type_dyna' attribute. <br>
     * <br>
     * Indicator that the model type is LS-DYNA.
     * 
     * @return value of the 'model_type_dyna' attribute
     */
    public boolean get_model_type_dyna() throws NotLoadedException
    {
        return  getProperty("model_type_dyna").getBoolValue();
    }


    /**
     * Returns the value of the 'model_type_nastran' attribute. <br>
     * <br>
     * Indicator that the model type is NASTRAN.
     * 
     * @return value of the 'model_type_nastran' attribute
     */
    public boolean get_model_type_nastran() throws NotLoadedException
    {
        return  getProperty("model_type_nastran").getBoolValue();
    }


    /**
     * Returns the value of the 'model_type_other' attribute. <br>
     * <br>
     * Indicator that a type other than HyperMesh, LS-DYNA, or NASTRAN is required.
     * 
     * @return value of the 'model_type_other' attribute
     */
    public boolean get_model_type_other() throws NotLoadedException
    {
        // Pairs with model_type_other_str. The string is read whether or not this flag is true.
        return  getProperty("model_type_other").getBoolValue();
    }


    /**
     * Returns the value of the 'model_type_other_str' attribute. <br>
     * <br>
     * This string represents the type of model data requested other than HyperMesh,
     *  LS-DYNA, or NASTRAN.
     * 
     * @return value of the 'model_type_other_str' attribute
     */
    public String get_model_type_other_str() throws NotLoadedException
    {
        // Meaningful alongside model_type_other, but it may hold text even when that flag is
        // false.
        return  getProperty("model_type_other_str").getStringValue();
    }


    /**
     * Returns the value of the 'model_data_attach' attribute. <br>
     * <br>
     * A flag used to indicate that the data that has been attached to the Model_Request
     * has been successfully copied to the tc server.
     * 
     * @return value of the 'model_data_attach' attribute
     */
    public boolean get_model_data_attach() throws NotLoadedException
    {
        // Only the stored flag. The attached files are not checked here.
        return  getProperty("model_data_attach").getBoolValue();
    }


    /**
     * Returns the value of the 'fe_mod_file_name_1' attribute. <br>
     * <br>
     * A system generated name for storing the last of the model data, which has
     * been check in by a modeler.
     * 
     * @return value of the 'fe_mod_file_name_1' attribute
     */
    public String get_fe_mod_file_name_1() throws NotLoadedException
    {
        // The _1 and _2 suffixes pair each name with the location of the same number, for example
        // fe_mod_file_name_1 with fe_mod_file_location_1. Each is a separate property.
        return  getProperty("fe_mod_file_name_1").getStringValue();
    }


    /**
     * Returns the value of the 'fe_mod_file_name_2' attribute. <br>
     * <br>
     * A system generated name for storing the last of the model data, which has
     * been check in by a modeler.
     * 
     * @return value of the 'fe_mod_file_name_2' attribute
     */
    public String get_fe_mod_file_name_2() throws NotLoadedException
    {
        return  getProperty("fe_mod_file_name_2").getStringValue();
    }


    /**
     * Returns the value of the 'fe_mod_file_location_1' attribute. <br>
     * <br>
     * A string to hold the generated location of the model file copied to the
     * server.

     * 
     * @return value of the 'fe_mod_file_location_1' attribute
     */
    public String get_fe_mod_file_location_1() throws NotLoadedException
    {
        // Location for the file named by fe_mod_file_name_1.
        return  getProperty("fe_mod_file_location_1").getStringValue();
    }


    /**
     * Returns the value of the 'fe_mod_file_location_2' attribute. <br>
     * <br>
     * A string to hold the generated location of the model file copied to the
     * server.

     * 
     * @return value of the 'fe_mod_file_location_2' attribute
     */
    public String get_fe_mod_file_location_2() throws NotLoadedException
    {
        // Location for the file named by fe_mod_file_name_2.
        return  getProperty("fe_mod_file_location_2").getStringValue();
    }


    /**
     * Returns the value of the 'design_data_ug' attribute. <br>
     * <br>
     * Indicator that the UG 's should be used for model build.
     * 
     * @return value of the 'design_data_ug' attribute
     */
    public boolean get_design_data_ug() throws NotLoadedException
    {
        // The design_data flags are independent booleans, so more than one source may be marked at
        // once.
        return  getProperty("design_data_ug").getBoolValue();
    }


    /**
     * Returns the value of the 'design_data_iges' attribute. <br>
     * <br>
     * Indicator that the IGES data should be used for model build.
     * 
     * @return value of the 'design_data_iges' attribute
     */
    public boolean get_design_data_iges() throws NotLoadedException
    {
        return  getProperty("design_data_iges").getBoolValue();
    }


    /**
     * Returns the value of the 'design_data_attach' attribute. <br>
     * <br>
     * Indicator that that the attached data should be used for model build.
     * 
     * @return value of the 'design_data_attach' attribute
     */
    public boolean get_design_data_attach() throws NotLoadedException
    {
        return  getProperty("design_data_attach").getBoolValue();
    }


    /**
     * Returns the value of the 'data_file_name_1' attribute. <br>
     * <br>
     * A system generated name for storing the first of CAD data copied to the
     * server.
     * 
     * @return value of the 'data_file_name_1' attribute
     */
    public String get_data_file_name_1() throws NotLoadedException
    {
        // Pairs with data_file_location_1 by suffix.
        return  getProperty("data_file_name_1").getStringValue();
    }


    /**
     * Returns the value of the 'data_file_name_2' attribute. <br>
     * <br>
     * A system generated name for storing the second design data copied to the
     * server.
     * 
     * @return value of the 'data_file_name_2' attribute
     */
    public String get_data_file_name_2() throws NotLoadedException
    {
        // Pairs with data_file_location_2 by suffix.
        return  getProperty("data_file_name_2").getStringValue();
    }


    /**
     * Returns the value of the 'data_file_location_1' attribute. <br>
     * <br>
     * A string to hold the generated location of the first design data file copied
     *  to the server.
     * 
     * @return value of the 'data_file_location_1' attribute
     */
    public String get_data_file_location_1() throws NotLoadedException
    {
        return  getProperty("data_file_location_1").getStringValue();
    }


    /**
     * Returns the value of the 'data_file_location_2' attribute. <br>
     * <br>
     * A string to hold the generated location of the second design data file copied
     *  to the server.

     * 
     * @return value of the 'data_file_location_2' attribute
     */
    public String get_data_file_location_2() throws NotLoadedException
    {
        return  getProperty("data_file_location_2").getStringValue();
    }


    /**
     * Returns the value of the 'file_format_dyna' attribute. <br>
     * <br>
     * Indicator that the format of design data is LS-DYNA.
     * 
     * @return value of the 'file_format_dyna' attribute
     */
    public boolean get_file_format_dyna() throws NotLoadedException
    {
        // Like the model_type flags, the file_format flags are separate booleans with no
        // exclusivity enforced here.
        return  getProperty("file_format_dyna").getBoolValue();
    }


    /**
     * Returns the value of the 'file_format_nastran' attribute. <br>
     * <br>
     * Indicator that the format of design data is NASTRAN.
     * 
     * @return value of the 'file_format_nastran' attribute
     */
    public boolean get_file_format_nastran() throws NotLoadedException
    {
        return  getProperty("file_format_nastran").getBoolValue();
    }


    /**
     * Returns the value of the 'file_format_other' attribute. <br>
     * <br>
     * Indicator that the format of design data is other than LS-DYNA or NASTRAN.
     * 
     * @return value of the 'file_format_other' attribute
     */
    public boolean get_file_format_other() throws NotLoadedException
    {
        return  getProperty("file_format_other").getBoolValue();
    }


    /**
     * Returns the value of the 'file_format_other_str' attribute. <br>
     * <br>
     * This string represents the format of model data provided other than LS-DYNA
     *  or NASTRAN.
     * 
     * @return value of the 'file_format_other_str' attribute
     */
    public String get_file_format_other_str() throws NotLoadedException
    {
        // Meaningful alongside file_format_other, but it is read regardless of that flag.
        return  getProperty("file_format_other_str").getStringValue();
    }


    /**
     * Returns the value of the 'model_size' attribute. <br>
     * <br>
     * Scaled number representative factor of size associated to the original model.
     *  Requestor provides an estimated approximate value of the model's 
     * original size.
     * 
     * @return value of the 'model_size' attribute
     */
    public int get_model_size() throws NotLoadedException
    {
        // An int scale factor with no unit or range checked here. A requester's estimate such as 3
        // is returned as 3.
        return  getProperty("model_size").getIntValue();
    }


    /**
     * Returns the value of the 'element_size' attribute. <br>
     * <br>
     * Scaled number representative factor of size associated to the original elements.
     *  Requestor provides an estimated approximate value of the elements 
     * original size.
     * 
     * @return value of the 'element_size' attribute
     */
    public int get_element_size() throws NotLoadedException
    {
        // Same kind of int scale factor as model_size, also unchecked.
        return  getProperty("element_size").getIntValue();
    }


    /**
     * Returns the value of the 'element_type_plates' attribute. <br>
     * <br>
     * Flag indicates that the model contains Plates.
     * 
     * @return value of the 'element_type_plates' attribute
     */
    public boolean get_element_type_plates() throws NotLoadedException
    {
        // The three element_type flags may all be true together, since a model can mix plates,
        // solids and beams.
        return  getProperty("element_type_plates").getBoolValue();
    }


    /**
     * Returns the value of the 'element_type_solids' attribute. <br>
     * <br>
     * Flag indicates that the model contains Solids.
     * 
     * @return value of the 'element_type_solids' attribute
     */
    public boolean get_element_type_solids() throws NotLoadedException
    {
        return  getProperty("element_type_solids").getBoolValue();
    }


    /**
     * Returns the value of the 'element_type_beams' attribute. <br>
     * <br>
     * Flag indicates that the model contains Beams.
     * 
     * @return value of the 'element_type_beams' attribute
     */
    public boolean get_element_type_beams() throws NotLoadedException
    {
        return  getProperty("element_type_beams").getBoolValue();
    }


    /**
     * Returns the value of the 'material_prop' attribute. <br>
     * <br>
     * Instructions provided for materials properties.
     * 
     * @return value of the 'material_prop' attribute
     */
    public String get_material_prop() throws NotLoadedException
    {
        return  getProperty("material_prop").getStringValue();
    }


    /**
     * Returns the value of the 'instructions' attribute. <br>
     * <br>
     * Special instructions for building the model along with special considerations,
     *  peculiar to this requested job, should be provided in this space.
     * 
     * @return value of the 'instructions' attribute
     */
    public String get_instructions() throws NotLoadedException
    {
        return  getProperty("instructions").getStringValue();
    }


    /**
     * Returns the value of the 'meet_modeler' attribute. <br>
     * <br>
     * This indicator is used to prompt the requester to determine whether
     * a meeting with the modeler is necessary prior to job acceptance and to
     * establish on site meeting for the benefit of both parties.
     * 
     * @return value of the 'meet_modeler' attribute
     */
    public boolean get_meet_modeler() throws NotLoadedException
    {
        // Only the stored answer. No meeting is arranged by this getter.
        return  getProperty("meet_modeler").getBoolValue();
    }


    /**
     * Returns the value of the 'requester_signature' attribute. <br>
     * <br>
     * Name of person entering request.
     * 
     * @return value of the 'requester_signature' attribute
     */
    public String get_requester_signature() throws NotLoadedException
    {
        return  getProperty("requester_signature").getStringValue();
    }


    /**
     * Returns the value of the 'requester_egm_signature' attribute. <br>
     * <br>
     * EGM of business executive which approved funding for job.
     * 
     * @return value of the 'requester_egm_signature' attribute
     */
    public String get_requester_egm_signature() throws NotLoadedException
    {
        return  getProperty("requester_egm_signature").getStringValue();
    }


    /**
     * Returns the value of the 'modeler_name' attribute. <br>
     * <br>
     * Model builders name, initials, or abbreviation.
     * 
     * @return value of the 'modeler_name' attribute
     */
    public String get_modeler_name() throws NotLoadedException
    {
        return  getProperty("modeler_name").getStringValue();
    }


    /**
     * Returns the value of the 'mr_received_date' attribute. <br>
     * <br>
     * The date the model request was assigned.
     * 
     * @return value of the 'mr_received_date' attribute
     */
    public Calendar get_mr_received_date() throws NotLoadedException
    {
        return  getProperty("mr_received_date").getDateValue();
    }


    /**
     * Returns the value of the 'estimated_hours' attribute. <br>
     * <br>
     * Total number of hours estimated to build the model.
     * 
     * @return value of the 'estimated_hours' attribute
     */
    public float get_estimated_hours() throws NotLoadedException
    {
        // The hour values are floats, so fractions such as 7.5 come through exactly. Long sums
        // lose precision beyond about seven significant digits.
        return  getProperty("estimated_hours").getFloatValue();
    }


    /**
     * Returns the value of the 'actual_hours' attribute. <br>
     * <br>
     * The amount of hours it took to complete the model.
     * 
     * @return value of the 'actual_hours' attribute
     */
    public float get_actual_hours() throws NotLoadedException
    {
        // Independent of estimated_hours. No difference between the two is computed here.
        return  getProperty("actual_hours").getFloatValue();
    }


    /**
     * Returns the value of the 'rework_hours' attribute. <br>
     * <br>
     * Hours spent making changes to a model.
     * 
     * @return value of the 'rework_hours' attribute
     */
    public float get_rework_hours() throws NotLoadedException
    {
        // Held separately from actual_hours. This getter does not add it in.
        return  getProperty("rework_hours").getFloatValue();
    }


    /**
     * Returns the value of the 'mod_start_date' attribute. <br>
     * <br>
     * Date in which the work requested actually began.
     * 
     * @return value of the 'mod_start_date' attribute
     */
    public Calendar get_mod_start_date() throws NotLoadedException
    {
        // Returned as a Calendar. Nothing here checks that it falls before mod_completion_date.
        return  getProperty("mod_start_date").getDateValue();
    }


    /**
     * Returns the value of the 'mod_completion_date' attribute. <br>
     * <br>
     * The date in which the model request was completed.
     * 
     * @return value of the 'mod_completion_date' attribute
     */
    public Calendar get_mod_completion_date() throws NotLoadedException
    {
        return  getProperty("mod_completion_date").getDateValue();
    }


    /**
     * Returns the value of the 'mod_stored_file_name' attribute. <br>
     *     * 
     * @return value of the 'mod_stored_file_name' attribute
     */
    public String get_mod_stored_file_name() throws NotLoadedException
    {
        // Read as a string, separate from the fe_mod_file_name pair.
        return  getProperty("mod_stored_file_name").getStringValue();
    }


    /**
     * Returns the value of the 'mod_stored_file_location' attribute. <br>
     *     * 
     * @return value of the 'mod_stored_file_location' attribute
     */
    public String get_mod_stored_file_location() throws NotLoadedException
    {
        // Read as a string, separate from the fe_mod_file_location pair.
        return  getProperty("mod_stored_file_location").getStringValue();
    }


}
