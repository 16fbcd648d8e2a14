/*
 * Gives typed, read-only access to the named properties of a model object whose class extends
 * CfgAttachmentLine. The class keeps no fields of its own. Each getter passes one fixed property
 * name to the inherited getPropertyObject and converts the result with a single typed accessor, so
 * each call reads whatever the superclass chain holds at that moment. The getters are independent
 * and can be called in any order, and none of them caches, combines or checks a value. Each
 * declares NotLoadedException and none catches it, so a failed lookup reaches the caller
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds no state and no behaviour beyond the getters, so the lookup they rely on, and everything
 * else this class has, comes from CfgAttachmentLine or its ancestors.
 */
public class CfgActivityLine extends CfgAttachmentLine
{

    /**
     * Only hands type and uid to the superclass, so whatever the getters later return comes from
     * state kept up the inheritance chain and not from anything set here.
     */
    public CfgActivityLine( Type type, String uid)
    {
        // Java requires this call to be the first statement, and the constructor does nothing
        // after it.
        super( type, uid);
    }

    /**
     * The only getter that returns an array of model objects. It returns what
     * getModelObjectArrayValue gives, with no filtering or copying in this method, so an empty
     * array reaches the caller as an empty array.
     */
    public ModelObject[] get_al_activity_tool_bl_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_tool_bl_list").getModelObjectArrayValue();
    }

    /**
     * Reads a single object reference, not a list, and is the only getter that uses
     * getModelObjectValue. Compare get_al_activity_tool_bl_list, which reads an array.
     */
    public ModelObject get_al_activity_oper_bl() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_oper_bl").getModelObjectValue();
    }

    /**
     * The return type is primitive double, so a caller can never receive null from this method,
     * whatever the property holds.
     */
    public double get_al_activity_duration_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_duration_time").getDoubleValue();
    }

    /**
     * Read independently of get_al_activity_duration_time. This class neither checks nor enforces
     * any relation between the two values.
     */
    public double get_al_activity_work_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_work_time").getDoubleValue();
    }

    /**
     * Returned as a String even though the getters around it return numbers, so no numeric
     * conversion happens and a value such as "007" reaches the caller as "007", not as 7.
     */
    public String get_fnd0al_activity_SpindleId() throws NotLoadedException
    {
        return getPropertyObject( "fnd0al_activity_SpindleId").getStringValue();
    }

    /**
     * The only getter with an int return type. Other tool-named getters here return String, so
     * comparing with one of them needs a conversion, for example String.valueOf(12) gives "12".
     */
    public int get_fnd0al_activity_ToolNumber() throws NotLoadedException
    {
        return getPropertyObject( "fnd0al_activity_ToolNumber").getIntValue();
    }

    /**
     * Starts a run of time values read with getDoubleValue. Each value is returned as stored, with
     * no rounding, unit conversion or use of the other time getters.
     */
    public double get_fnd0ALAirCuttingTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALAirCuttingTime").getDoubleValue();
    }

    /**
     * Unlike get_fnd0al_activity_ToolNumber, this identifier comes back as a String, so equality
     * tests on it should use equals rather than ==.
     */
    public String get_fnd0ALToolID() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALToolID").getStringValue();
    }

    /**
     * The path and, in the next getter, its IDs are two separate property lookups, and nothing in
     * this class keeps the two strings consistent with each other.
     */
    public String get_fnd0ALDevicePath() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALDevicePath").getStringValue();
    }

    public String get_fnd0ALDevicePathIDs() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALDevicePathIDs").getStringValue();
    }

    /**
     * The total is fetched as its own property. This class never sums the cutting, positioning,
     * delay, wait or tool-change getters that follow to produce it.
     */
    public double get_fnd0ALTotalTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALTotalTime").getDoubleValue();
    }

    public double get_fnd0ALCuttingTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALCuttingTime").getDoubleValue();
    }

    /**
     * Material cutting time is a different property name from the plain cutting time above, so the
     * two getters cannot be swapped without changing which value is read.
     */
    public double get_fnd0ALMatCuttingTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALMatCuttingTime").getDoubleValue();
    }

    public double get_fnd0ALSecondaryTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALSecondaryTime").getDoubleValue();
    }

    /**
     * Positioning time is followed by linear, rotary and mixed variants. Each is a separate call
     * to getPropertyObject, so reading all four makes four lookups and reuses no result.
     */
    public double get_fnd0ALPosTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALPosTime").getDoubleValue();
    }

    public double get_fnd0ALPosLinearTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALPosLinearTime").getDoubleValue();
    }

    public double get_fnd0ALPosRotaryTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALPosRotaryTime").getDoubleValue();
    }

    public double get_fnd0ALPosMixedTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALPosMixedTime").getDoubleValue();
    }

    public double get_fnd0ALDraggingTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALDraggingTime").getDoubleValue();
    }

    /**
     * Delay and wait time are distinct properties read the same way. The getter's name is the only
     * thing that ties it to its literal, so changing the string changes what is read, while
     * renaming the method does not.
     */
    public double get_fnd0ALDelayTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALDelayTime").getDoubleValue();
    }

    public double get_fnd0ALWaitTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALWaitTime").getDoubleValue();
    }

    /**
     * Last of the double-valued time getters before the long run of String getters that starts
     * with get_al_activity_time.
     */
    public double get_fnd0ALToolChangeTime() throws NotLoadedException
    {
        return getPropertyObject( "fnd0ALToolChangeTime").getDoubleValue();
    }

    /**
     * Although named like a time, this value is read with getStringValue, unlike the fnd0AL times
     * above. Arithmetic on it needs parsing first, for example Double.parseDouble("1.5") gives 1.5
     * when the text is a plain decimal.
     */
    public String get_al_activity_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_time").getStringValue();
    }

    public String get_al_activity_start_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_start_time").getStringValue();
    }

    /**
     * A list-named property read as one String, not as a ModelObject array as
     * get_al_activity_tool_bl_list is. Splitting it into items is left to the caller.
     */
    public String get_al_activity_pred_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_pred_list").getStringValue();
    }

    public String get_al_activity_tool_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_tool_list").getStringValue();
    }

    public String get_al_activity_act_location() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_act_location").getStringValue();
    }

    public String get_al_activity_long_description() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_long_description").getStringValue();
    }

    /**
     * The sequence number is a String, so ordering results with String.compareTo sorts by
     * characters and puts "10" before "9". Convert to a number first if numeric order is needed.
     */
    public String get_al_activity_seq_no() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_seq_no").getStringValue();
    }

    public String get_al_activity_time_system_code() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_time_system_code").getStringValue();
    }

    public String get_al_activity_time_system_category() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_time_system_category").getStringValue();
    }

    public String get_al_activity_simulated_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_simulated_time").getStringValue();
    }

    /**
     * Unit time and, in the next getter, frequency are both text, so multiplying them needs two
     * parses; the class does no calculation with them.
     */
    public String get_al_activity_time_system_unit_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_time_system_unit_time").getStringValue();
    }

    public String get_al_activity_time_system_frequency() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_time_system_frequency").getStringValue();
    }

    public String get_al_activity_Mfg0equivalence_id() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Mfg0equivalence_id").getStringValue();
    }

    public String get_al_activity_Mfg0has_origin() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Mfg0has_origin").getStringValue();
    }

    /**
     * Read as a String, while get_al_activity_quantity at the end of the class reads a double. The
     * two getters use different accessors on different property names and are not reconciled here.
     */
    public String get_al_activity_Mfg0quantity() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Mfg0quantity").getStringValue();
    }

    /**
     * Sort order and the sort criteria below are returned as raw strings, and this class applies
     * no sorting of its own.
     */
    public String get_al_activity_sort_order() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_sort_order").getStringValue();
    }

    public String get_al_activity_sort_criteria() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_sort_criteria").getStringValue();
    }

    public String get_al_activity_contents() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_contents").getStringValue();
    }

    public String get_al_activity_IMAN_external_object_link() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_IMAN_external_object_link").getStringValue();
    }

    /**
     * Name, description and type are fetched one at a time, each through its own lookup, so
     * reading all three gives three independent calls that could each throw NotLoadedException.
     */
    public String get_al_activity_object_name() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_object_name").getStringValue();
    }

    public String get_al_activity_object_desc() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_object_desc").getStringValue();
    }

    public String get_al_activity_object_type() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_object_type").getStringValue();
    }

    public String get_al_activity_object_application() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_object_application").getStringValue();
    }

    /**
     * Revision number and revision limit both come back as Strings, so comparing them needs
     * conversion. Integer.parseInt("3") < Integer.parseInt("10") is true, while
     * "3".compareTo("10") is positive.
     */
    public String get_al_activity_revision_number() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_revision_number").getStringValue();
    }

    public String get_al_activity_revision_limit() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_revision_limit").getStringValue();
    }

    public String get_al_activity_process_stage_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_process_stage_list").getStringValue();
    }

    /**
     * Date-named, yet read with getStringValue rather than any date accessor, so the caller
     * receives text and has to parse it in whatever format the value holds.
     */
    public String get_al_activity_date_released() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_date_released").getStringValue();
    }

    public String get_al_activity_ip_classification() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_ip_classification").getStringValue();
    }

    /**
     * License list, like the other list-named getters in the String run, returns a single string
     * rather than separate elements.
     */
    public String get_al_activity_license_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_license_list").getStringValue();
    }

    public String get_al_activity_gov_classification() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_gov_classification").getStringValue();
    }

    public String get_al_activity_ead_paragraph() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_ead_paragraph").getStringValue();
    }

    public String get_al_activity_active_seq() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_active_seq").getStringValue();
    }

    public String get_al_activity_wso_thread() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_wso_thread").getStringValue();
    }

    /**
     * The revision id is text, unlike get_al_activity_revision_number's companion limit, and it is
     * a separate property from both of them.
     */
    public String get_al_activity_fnd0RevisionId() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0RevisionId").getStringValue();
    }

    public String get_al_activity_fnd0InProcess() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0InProcess").getStringValue();
    }

    /**
     * The flags for discontinued, maturity and cancelled are returned as Strings, not booleans, so
     * a test on them must compare text explicitly; the getters do not interpret the content.
     */
    public String get_al_activity_fnd0IsRevisionDiscontinued() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0IsRevisionDiscontinued").getStringValue();
    }

    public String get_al_activity_fnd0Maturity() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0Maturity").getStringValue();
    }

    public String get_al_activity_fnd0IsCancelled() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0IsCancelled").getStringValue();
    }

    /**
     * The status list and the later release_statuses getter read different property names. They
     * are separate lookups and may return different strings.
     */
    public String get_al_activity_release_status_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_release_status_list").getStringValue();
    }

    public String get_al_activity_owning_organization() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_owning_organization").getStringValue();
    }

    /**
     * get_al_activity_project_list and get_al_activity_projects_list read two property names that
     * differ by one letter, so picking the wrong getter silently reads the other property.
     */
    public String get_al_activity_project_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_project_list").getStringValue();
    }

    public String get_al_activity_owning_project() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_owning_project").getStringValue();
    }

    public String get_al_activity_release_statuses() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_release_statuses").getStringValue();
    }

    public String get_al_activity_reservation() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_reservation").getStringValue();
    }

    public String get_al_activity_publication_sites() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_publication_sites").getStringValue();
    }

    public String get_al_activity_export_sites() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_export_sites").getStringValue();
    }

    /**
     * Project ids are returned as a single string, separate from both project-list getters, and
     * nothing here cross-checks them.
     */
    public String get_al_activity_project_ids() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_project_ids").getStringValue();
    }

    public String get_al_activity_last_release_status() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_last_release_status").getStringValue();
    }

    public String get_al_activity_current_job() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_current_job").getStringValue();
    }

    public String get_al_activity_current_desc() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_current_desc").getStringValue();
    }

    public String get_al_activity_checked_out_change_id() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_checked_out_change_id").getStringValue();
    }

    /**
     * A has_trace_link flag and the later FND_TraceLink value are distinct properties, and one is
     * never derived from the other in this class.
     */
    public String get_al_activity_has_trace_link() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_has_trace_link").getStringValue();
    }

    public String get_al_activity_process_stage() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_process_stage").getStringValue();
    }

    public String get_al_activity_external_apps() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_external_apps").getStringValue();
    }

    public String get_al_activity_projects_list() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_projects_list").getStringValue();
    }

    public String get_al_activity_ics_subclass_name() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_ics_subclass_name").getStringValue();
    }

    public String get_al_activity_ics_classified() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_ics_classified").getStringValue();
    }

    public String get_al_activity_based_on() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_based_on").getStringValue();
    }

    public String get_al_activity_item_revision() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_item_revision").getStringValue();
    }

    public String get_al_activity_change() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_change").getStringValue();
    }

    /**
     * Checked-out user, and the checked_out flag and date further down, are three independent
     * reads, so a caller that needs them to agree should read them together and compare.
     */
    public String get_al_activity_checked_out_user() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_checked_out_user").getStringValue();
    }

    /**
     * A yes-or-no style name, but the value is a String, so callers must decide how to treat the
     * text it holds.
     */
    public String get_al_activity_is_modifiable() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_is_modifiable").getStringValue();
    }

    public String get_al_activity_protection() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_protection").getStringValue();
    }

    public String get_al_activity_current_name() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_current_name").getStringValue();
    }

    public String get_al_activity_proj_assign_mod_date() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_proj_assign_mod_date").getStringValue();
    }

    public String get_al_activity_expl_checkout() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_expl_checkout").getStringValue();
    }

    /**
     * The checked_out value is text, so if (get_al_activity_checked_out()) does not compile; a
     * string comparison is required.
     */
    public String get_al_activity_checked_out() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_checked_out").getStringValue();
    }

    public String get_al_activity_checked_out_date() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_checked_out_date").getStringValue();
    }

    public String get_al_activity_ip_logged() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_ip_logged").getStringValue();
    }

    public String get_al_activity_user_can_unmanage() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_user_can_unmanage").getStringValue();
    }

    /**
     * Read with getStringValue like its neighbour; the getter passes the literal name through
     * unchanged.
     */
    public String get_al_activity_null_logical() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_null_logical").getStringValue();
    }

    public String get_al_activity_null_string() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_null_string").getStringValue();
    }

    public String get_al_activity_FND_TraceLink() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_FND_TraceLink").getStringValue();
    }

    public String get_al_activity_Fnd0ShapeRelation() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Fnd0ShapeRelation").getStringValue();
    }

    public String get_al_activity_Fnd0DiagramTmplRelation() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Fnd0DiagramTmplRelation").getStringValue();
    }

    public String get_al_activity_Fnd0Diagram_Attaches() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Fnd0Diagram_Attaches").getStringValue();
    }

    /**
     * Defining objects and, in the next getter, complying objects are returned as text, not as
     * model object references, so getModelObjectValue-style navigation is not available on the
     * result.
     */
    public String get_al_activity_fnd0defining_objects() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0defining_objects").getStringValue();
    }

    public String get_al_activity_fnd0complying_objects() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0complying_objects").getStringValue();
    }

    public String get_al_activity_fnd0IsCheckoutable() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0IsCheckoutable").getStringValue();
    }

    public String get_al_activity_Fnd0DiagramSnapshot() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Fnd0DiagramSnapshot").getStringValue();
    }

    /**
     * Workflow, general, license-export and, later, security audit logs are each fetched through a
     * separate property name and returned as one String apiece.
     */
    public String get_al_activity_fnd0WorkflowAuditLogs() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0WorkflowAuditLogs").getStringValue();
    }

    public String get_al_activity_fnd0GeneralAuditLogs() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0GeneralAuditLogs").getStringValue();
    }

    public String get_al_activity_fnd0LicenseExportAuditLogs() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0LicenseExportAuditLogs").getStringValue();
    }

    public String get_al_activity_fnd0IcsClassNames() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0IcsClassNames").getStringValue();
    }

    public String get_al_activity_fnd0SiblingRevisions() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0SiblingRevisions").getStringValue();
    }

    public String get_al_activity_fnd0MyWorkflowTasks() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0MyWorkflowTasks").getStringValue();
    }

    public String get_al_activity_fnd0ActuatedInteractiveTsks() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0ActuatedInteractiveTsks").getStringValue();
    }

    public String get_al_activity_fnd0AllWorkflows() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0AllWorkflows").getStringValue();
    }

    public String get_al_activity_fnd0HasEditInContext() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0HasEditInContext").getStringValue();
    }

    public String get_al_activity_fnd0StartedWorkflowTasks() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0StartedWorkflowTasks").getStringValue();
    }

    public String get_al_activity_fnd0CurrentChangeContext() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0CurrentChangeContext").getStringValue();
    }

    public String get_al_activity_fnd0SecurityAuditLogs() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0SecurityAuditLogs").getStringValue();
    }

    /**
     * acl_bits is returned as text; no bit masking or numeric conversion happens in this getter.
     */
    public String get_al_activity_acl_bits() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_acl_bits").getStringValue();
    }

    /**
     * This and the next date getters (archive, last modification, backup) return text, so
     * comparing two dates as strings orders them correctly only if the text format sorts
     * chronologically.
     */
    public String get_al_activity_creation_date() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_creation_date").getStringValue();
    }

    public String get_al_activity_archive_date() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_archive_date").getStringValue();
    }

    public String get_al_activity_last_mod_date() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_last_mod_date").getStringValue();
    }

    public String get_al_activity_backup_date() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_backup_date").getStringValue();
    }

    /**
     * Owning group, last-modifying user and owning user are read as Strings, not as model object
     * references, unlike get_al_activity_oper_bl.
     */
    public String get_al_activity_owning_group() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_owning_group").getStringValue();
    }

    public String get_al_activity_last_mod_user() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_last_mod_user").getStringValue();
    }

    public String get_al_activity_owning_user() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_owning_user").getStringValue();
    }

    public String get_al_activity_fnd0DSState() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0DSState").getStringValue();
    }

    public String get_al_activity_Fnd0DigitalSignatureRel() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Fnd0DigitalSignatureRel").getStringValue();
    }

    public String get_al_activity_fnd0DigitalSignAuditLogs() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0DigitalSignAuditLogs").getStringValue();
    }

    public String get_al_activity_Fnd0DigitalSignObsoleteRel() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_Fnd0DigitalSignObsoleteRel").getStringValue();
    }

    /**
     * Timestamp is one more text value; two calls can return different strings if the underlying
     * object changes between them, since nothing is cached.
     */
    public String get_al_activity_timestamp() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_timestamp").getStringValue();
    }

    public String get_al_activity_pid() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_pid").getStringValue();
    }

    public String get_al_activity_object_properties() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_object_properties").getStringValue();
    }

    public String get_al_activity_lsd() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_lsd").getStringValue();
    }

    public String get_al_activity_owning_site() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_owning_site").getStringValue();
    }

    /**
     * The object id here is a property value read as text and is separate from the uid passed to
     * the constructor.
     */
    public String get_al_activity_fnd0objectId() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0objectId").getStringValue();
    }

    public String get_al_activity_IMAN_based_on() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_IMAN_based_on").getStringValue();
    }

    public String get_al_activity_fnd0mfkinfo() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0mfkinfo").getStringValue();
    }

    public String get_al_activity_fnd0ContextContrast() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0ContextContrast").getStringValue();
    }

    public String get_al_activity_fnd0CurrentEditContext() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_fnd0CurrentEditContext").getStringValue();
    }

    /**
     * object_string is read like the other text properties; the class builds no display string of
     * its own.
     */
    public String get_al_activity_object_string() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_object_string").getStringValue();
    }

    /**
     * Minimum start, calculated time and calculated start time below are Strings, whereas
     * get_al_activity_duration_time and get_al_activity_work_time return doubles, so mixing them
     * in arithmetic needs parsing first.
     */
    public String get_al_activity_min_start_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_min_start_time").getStringValue();
    }

    public String get_al_activity_calc_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_calc_time").getStringValue();
    }

    public String get_al_activity_calc_start_time() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_calc_start_time").getStringValue();
    }

    /**
     * Tool number read as a String, whereas get_fnd0al_activity_ToolNumber returns an int. The two
     * are different properties and the class does not convert between them.
     */
    public String get_al_activity_nc_tool_number() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_nc_tool_number").getStringValue();
    }

    /**
     * Closes the class with a double, unlike the string-valued al_activity_Mfg0quantity. Being
     * primitive, the result is never null, so null cannot serve to mean that no quantity was
     * given.
     */
    public double get_al_activity_quantity() throws NotLoadedException
    {
        return getPropertyObject( "al_activity_quantity").getDoubleValue();
    }

}
