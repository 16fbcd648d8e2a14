/*
 * Exposes the common properties of workspace objects as typed getters: names, descriptions, type,
 * revision counters, release status, ownership, checkout state, classification, project assignment
 * and lists of related objects. Each getter passes a fixed property name to the inherited
 * getPropertyObject and returns the value through the matching accessor; nothing is cached or
 * modified here. Single references come back as ModelObject or cast to WorkspaceObjectThread,
 * Group or Project. Multi-valued references come back either as ModelObject arrays or as list
 * copies in typed arrays. Subclasses inherit all of these public getters, and each one declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Declares no fields; every value is looked up by a name string that the compiler does not check.
 */
public class WorkspaceObject extends POM_application_object
{
    /**
     * Passes the type descriptor and uid unchanged to the superclass.
     */
    public WorkspaceObject(Type targetType, String uid)
    {
        super(targetType, uid);
    }

    public String get_object_name() throws NotLoadedException
    {
        // Reads the stored "object_name"; the current_name property read by get_current_name is a
        // separate lookup.
        String propVal = getPropertyObject("object_name").getStringValue();
        return propVal;
    }

    public String get_object_desc() throws NotLoadedException
    {
        String propVal = getPropertyObject("object_desc").getStringValue();
        return propVal;
    }

    public String get_object_type() throws NotLoadedException
    {
        // Reads the "object_type" string property, which is separate from the Type object passed
        // to the constructor; the two are not compared here.
        String propVal = getPropertyObject("object_type").getStringValue();
        return propVal;
    }

    public String get_object_application() throws NotLoadedException
    {
        String propVal = getPropertyObject("object_application").getStringValue();
        return propVal;
    }

    public int get_revision_number() throws NotLoadedException
    {
        // revision_number and revision_limit are read as separate ints; this class neither
        // compares them nor keeps one within the other.
        int propVal = getPropertyObject("revision_number").getIntValue();
        return propVal;
    }

    public int get_revision_limit() throws NotLoadedException
    {
        int propVal = getPropertyObject("revision_limit").getIntValue();
        return propVal;
    }

    public ModelObject[] get_process_stage_list() throws NotLoadedException
    {
        // Returns the "process_stage_list" references; get_process_stage reads a different
        // property, "process_stage", as a single String.
        ModelObject[] propVal = getPropertyObject("process_stage_list").getModelObjectArrayValue();
        return propVal;
    }

    public Calendar get_date_released() throws NotLoadedException
    {
        // The release date is returned as stored, with no adjustment.
        Calendar propVal = getPropertyObject("date_released").getCalendarValue();
        return propVal;
    }

    public String get_ip_classification() throws NotLoadedException
    {
        String propVal = getPropertyObject("ip_classification").getStringValue();
        return propVal;
    }

    public ModelObject[] get_license_list() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("license_list").getModelObjectArrayValue();
        return propVal;
    }

    public String get_gov_classification() throws NotLoadedException
    {
        String propVal = getPropertyObject("gov_classification").getStringValue();
        return propVal;
    }

    public String[] get_ead_paragraph() throws NotLoadedException
    {
        // Returns the string array as the accessor gives it; the single-valued classification
        // getters nearby return plain Strings.
        String[] propVal = getPropertyObject("ead_paragraph").getStringArrayValue();
        return propVal;
    }

    public int get_active_seq() throws NotLoadedException
    {
        // active_seq is read as a plain int and is not checked against revision_number.
        int propVal = getPropertyObject("active_seq").getIntValue();
        return propVal;
    }

    public String get_fnd0RevisionId() throws NotLoadedException
    {
        String propVal = getPropertyObject("fnd0RevisionId").getStringValue();
        return propVal;
    }

    public ReleaseStatus[] get_release_status_list() throws NotLoadedException
    {
        // Copies the list into a ReleaseStatus array of the list's size, so two statuses give a
        // ReleaseStatus[2]. A non-ReleaseStatus element throws ArrayStoreException. This property
        // is separate from release_statuses and last_release_status, which are read independently.
        List nrList = getPropertyObject("release_status_list").getModelObjectListValue();
        ReleaseStatus[] propVal = (ReleaseStatus[]) nrList.toArray(new ReleaseStatus[nrList.size()]);
        return propVal;
    }

    public WorkspaceObjectThread get_wso_thread() throws NotLoadedException
    {
        // The cast is checked at run time: null stays null, and an object of another class throws
        // ClassCastException. The same holds for the Group and Project casts below.
        WorkspaceObjectThread propVal = (WorkspaceObjectThread) getPropertyObject("wso_thread").getModelObjectValue();
        return propVal;
    }

    public Group get_owning_organization() throws NotLoadedException
    {
        Group propVal = (Group) getPropertyObject("owning_organization").getModelObjectValue();
        return propVal;
    }

    public Project[] get_project_list() throws NotLoadedException
    {
        // project_list yields typed Project objects. project_ids and projects_list are different
        // properties, each returned as one String that is not split or parsed here.
        List nrList = getPropertyObject("project_list").getModelObjectListValue();
        Project[] propVal = (Project[]) nrList.toArray(new Project[nrList.size()]);
        return propVal;
    }

    public Project get_owning_project() throws NotLoadedException
    {
        Project propVal = (Project) getPropertyObject("owning_project").getModelObjectValue();
        return propVal;
    }

    public ModelObject[] get_release_statuses() throws NotLoadedException
    {
        // Uses the array accessor, so the ModelObject[] is returned without a copy or cast.
        ModelObject[] propVal = getPropertyObject("release_statuses").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject get_reservation() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("reservation").getModelObjectValue();
        return propVal;
    }

    public String get_publication_sites() throws NotLoadedException
    {
        // publication_sites and export_sites each come back as a single String, not as a list of
        // sites.
        String propVal = getPropertyObject("publication_sites").getStringValue();
        return propVal;
    }

    public String get_export_sites() throws NotLoadedException
    {
        String propVal = getPropertyObject("export_sites").getStringValue();
        return propVal;
    }

    public String get_project_ids() throws NotLoadedException
    {
        String propVal = getPropertyObject("project_ids").getStringValue();
        return propVal;
    }

    public ModelObject get_last_release_status() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("last_release_status").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_current_job() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("current_job").getModelObjectValue();
        return propVal;
    }

    public String get_current_desc() throws NotLoadedException
    {
        String propVal = getPropertyObject("current_desc").getStringValue();
        return propVal;
    }

    public String get_checked_out_change_id() throws NotLoadedException
    {
        String propVal = getPropertyObject("checked_out_change_id").getStringValue();
        return propVal;
    }

    /**
     * has_trace_link is its own stored flag; it is not derived here from get_FND_TraceLink.
     */
    public boolean get_has_trace_link() throws NotLoadedException
    {
        boolean propVal = getPropertyObject("has_trace_link").getBoolValue();
        return propVal;
    }

    public String get_process_stage() throws NotLoadedException
    {
        String propVal = getPropertyObject("process_stage").getStringValue();
        return propVal;
    }

    public ModelObject[] get_external_apps() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("external_apps").getModelObjectArrayValue();
        return propVal;
    }

    public String get_projects_list() throws NotLoadedException
    {
        String propVal = getPropertyObject("projects_list").getStringValue();
        return propVal;
    }

    public String get_ics_subclass_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("ics_subclass_name").getStringValue();
        return propVal;
    }

    public String get_ics_classified() throws NotLoadedException
    {
        String propVal = getPropertyObject("ics_classified").getStringValue();
        return propVal;
    }

    public String get_based_on() throws NotLoadedException
    {
        String propVal = getPropertyObject("based_on").getStringValue();
        return propVal;
    }

    public ModelObject get_item_revision() throws NotLoadedException
    {
        // item_revision and change come back as plain ModelObject, with no cast.
        ModelObject propVal = getPropertyObject("item_revision").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_change() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("change").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_checked_out_user() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("checked_out_user").getModelObjectValue();
        return propVal;
    }

    public boolean get_is_modifiable() throws NotLoadedException
    {
        // is_modifiable is read as stored; this class does not derive it from the checkout or
        // reservation getters.
        boolean propVal = getPropertyObject("is_modifiable").getBoolValue();
        return propVal;
    }

    public String get_protection() throws NotLoadedException
    {
        String propVal = getPropertyObject("protection").getStringValue();
        return propVal;
    }

    public String get_current_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("current_name").getStringValue();
        return propVal;
    }

    public Calendar get_proj_assign_mod_date() throws NotLoadedException
    {
        Calendar propVal = getPropertyObject("proj_assign_mod_date").getCalendarValue();
        return propVal;
    }

    public String get_expl_checkout() throws NotLoadedException
    {
        // expl_checkout and checked_out are returned as Strings, not booleans, so callers must
        // interpret the text themselves. The checkout user and date are separate properties.
        String propVal = getPropertyObject("expl_checkout").getStringValue();
        return propVal;
    }

    public String get_checked_out() throws NotLoadedException
    {
        String propVal = getPropertyObject("checked_out").getStringValue();
        return propVal;
    }

    public Calendar get_checked_out_date() throws NotLoadedException
    {
        Calendar propVal = getPropertyObject("checked_out_date").getCalendarValue();
        return propVal;
    }

    public boolean get_ip_logged() throws NotLoadedException
    {
        boolean propVal = getPropertyObject("ip_logged").getBoolValue();
        return propVal;
    }

    public boolean get_user_can_unmanage() throws NotLoadedException
    {
        boolean propVal = getPropertyObject("user_can_unmanage").getBoolValue();
        return propVal;
    }

    public String get_null_logical() throws NotLoadedException
    {
        // null_logical and null_string are looked up and returned like any other string property.
        String propVal = getPropertyObject("null_logical").getStringValue();
        return propVal;
    }

    public String get_null_string() throws NotLoadedException
    {
        String propVal = getPropertyObject("null_string").getStringValue();
        return propVal;
    }

    public ModelObject[] get_FND_TraceLink() throws NotLoadedException
    {
        // The relation property names below are passed exactly as written, including their capital
        // letters.
        ModelObject[] propVal = getPropertyObject("FND_TraceLink").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_Fnd0ShapeRelation() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("Fnd0ShapeRelation").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_Fnd0DiagramTmplRelation() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("Fnd0DiagramTmplRelation").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_Fnd0Diagram_Attaches() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("Fnd0Diagram_Attaches").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_fnd0defining_objects() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("fnd0defining_objects").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_fnd0complying_objects() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("fnd0complying_objects").getModelObjectArrayValue();
        return propVal;
    }

    public boolean get_fnd0IsCheckoutable() throws NotLoadedException
    {
        // fnd0IsCheckoutable is a boolean property separate from the checked_out strings; this
        // class does not combine them.
        boolean propVal = getPropertyObject("fnd0IsCheckoutable").getBoolValue();
        return propVal;
    }

    public ModelObject[] get_Fnd0DiagramSnapshot() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("Fnd0DiagramSnapshot").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_fnd0WorkflowAuditLogs() throws NotLoadedException
    {
        // The three audit-log getters each return their own ModelObject array from a separate
        // property.
        ModelObject[] propVal = getPropertyObject("fnd0WorkflowAuditLogs").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_fnd0GeneralAuditLogs() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("fnd0GeneralAuditLogs").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_fnd0LicenseExportAuditLogs() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("fnd0LicenseExportAuditLogs").getModelObjectArrayValue();
        return propVal;
    }

    public ModelObject[] get_fnd0ActuatedInteractiveTsks() throws NotLoadedException
    {
        ModelObject[] propVal = getPropertyObject("fnd0ActuatedInteractiveTsks").getModelObjectArrayValue();
        return propVal;
    }
}
