/*
 * Gives typed read access to the properties of a workspace object: names, descriptions, ownership,
 * release, checkout, project and classification data. Each getter looks up its property by name
 * through the inherited getProperty and converts it with the matching accessor for strings,
 * integers, booleans, dates, single references or reference arrays. Two getters instead take a
 * list value and copy it into a typed array. The class holds no fields, so each call reads the
 * property again and may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

@SuppressWarnings("unchecked")
public class WorkspaceObject extends POM_application_object
{
    /**
     * The constructor keeps no state of its own; the type and uid pass straight to
     * POM_application_object.
     */
    public WorkspaceObject(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String                   get_object_name() throws NotLoadedException { return getProperty("object_name").getStringValue(); }
    public String                   get_object_desc() throws NotLoadedException { return getProperty("object_desc").getStringValue(); }
    public String                   get_object_type() throws NotLoadedException { return getProperty("object_type").getStringValue(); }
    public String                   get_object_application() throws NotLoadedException { return getProperty("object_application").getStringValue(); }
    /**
     * The int getters return primitives, so callers always get a number and never null from these
     * methods.
     */
    public int                      get_revision_number() throws NotLoadedException { return getProperty("revision_number").getIntValue(); }
    public int                      get_revision_limit() throws NotLoadedException { return getProperty("revision_limit").getIntValue(); }
    /**
     * Reference arrays like this one come back as ModelObject[], so callers cast each element
     * themselves. Only release_status_list and project_list are given element types below.
     */
    public ModelObject[]            get_process_stage_list() throws NotLoadedException { return getProperty("process_stage_list").getModelObjectArrayValue(); }
    /**
     * Date-valued properties here (date_released, proj_assign_mod_date and checked_out_date) are
     * returned as Calendar instances from getDateValue.
     */
    public Calendar                 get_date_released() throws NotLoadedException { return getProperty("date_released").getDateValue(); }
    public String                   get_ip_classification() throws NotLoadedException { return getProperty("ip_classification").getStringValue(); }
    public ModelObject[]            get_license_list() throws NotLoadedException { return getProperty("license_list").getModelObjectArrayValue(); }
    public String                   get_gov_classification() throws NotLoadedException { return getProperty("gov_classification").getStringValue(); }
    public String[]                 get_ead_paragraph() throws NotLoadedException { return getProperty("ead_paragraph").getStringArrayValue(); }
    public int                      get_active_seq() throws NotLoadedException { return getProperty("active_seq").getIntValue(); }
    /**
     * Builds a typed array from the list value: toArray fills a new ReleaseStatus array sized to
     * the list, so three entries give a length-3 array and an empty list gives a zero-length one.
     * The generic element type is not checked when the list is assigned, so an element that is not
     * a ReleaseStatus makes toArray throw ArrayStoreException.
     */
    public ReleaseStatus[]          get_release_status_list() throws NotLoadedException
        { List<ReleaseStatus> list = getProperty("release_status_list").getModelObjectListValue(); return list.toArray(new ReleaseStatus[list.size()]); }
    /**
     * Casts the single reference to WorkspaceObjectThread; a referenced object of another type
     * throws ClassCastException.
     */
    public WorkspaceObjectThread    get_wso_thread() throws NotLoadedException { return (WorkspaceObjectThread)getProperty("wso_thread").getModelObjectValue(); }
    public Group                    get_owning_organization() throws NotLoadedException { return (Group)getProperty("owning_organization").getModelObjectValue(); }
    /**
     * Uses the same list-to-array copy as get_release_status_list, typed to Project; a list of two
     * projects yields a Project array of length two.
     */
    public Project[]                get_project_list() throws NotLoadedException
        { List<Project> list = getProperty("project_list").getModelObjectListValue(); return list.toArray(new Project[list.size()]); }
    public Project                  get_owning_project() throws NotLoadedException { return (Project)getProperty("owning_project").getModelObjectValue(); }
    /**
     * release_statuses is a separate property from release_status_list and comes back untyped as
     * ModelObject[], without the list copy.
     */
    public ModelObject[]            get_release_statuses() throws NotLoadedException { return getProperty("release_statuses").getModelObjectArrayValue(); }
    public ModelObject              get_reservation() throws NotLoadedException { return (ModelObject)getProperty("reservation").getModelObjectValue(); }
    /**
     * publication_sites, export_sites and project_ids are each read as one String, not as an
     * array.
     */
    public String                   get_publication_sites() throws NotLoadedException { return getProperty("publication_sites").getStringValue(); }
    public String                   get_export_sites() throws NotLoadedException { return getProperty("export_sites").getStringValue(); }
    public String                   get_project_ids() throws NotLoadedException { return getProperty("project_ids").getStringValue(); }
    public ModelObject              get_last_release_status() throws NotLoadedException { return (ModelObject)getProperty("last_release_status").getModelObjectValue(); }
    public ModelObject              get_current_job() throws NotLoadedException { return (ModelObject)getProperty("current_job").getModelObjectValue(); }
    public String                   get_current_desc() throws NotLoadedException { return getProperty("current_desc").getStringValue(); }
    public String                   get_checked_out_change_id() throws NotLoadedException { return getProperty("checked_out_change_id").getStringValue(); }
    /**
     * Boolean properties such as has_trace_link, is_modifiable, ip_logged and user_can_unmanage
     * are returned as primitive boolean from getBoolValue.
     */
    public boolean                  get_has_trace_link() throws NotLoadedException { return getProperty("has_trace_link").getBoolValue(); }
    public String                   get_process_stage() throws NotLoadedException { return getProperty("process_stage").getStringValue(); }
    public ModelObject[]            get_external_apps() throws NotLoadedException { return getProperty("external_apps").getModelObjectArrayValue(); }
    /**
     * projects_list is read as a single String, unlike project_list above, which yields a Project
     * array. The names differ by one letter, so pick the getter by its return type.
     */
    public String                   get_projects_list() throws NotLoadedException { return getProperty("projects_list").getStringValue(); }
    public String                   get_ics_subclass_name() throws NotLoadedException { return getProperty("ics_subclass_name").getStringValue(); }
    public String                   get_ics_classified() throws NotLoadedException { return getProperty("ics_classified").getStringValue(); }
    public String                   get_object_string() throws NotLoadedException { return getProperty("object_string").getStringValue(); }
    public String                   get_based_on() throws NotLoadedException { return getProperty("based_on").getStringValue(); }
    public ModelObject              get_item_revision() throws NotLoadedException { return (ModelObject)getProperty("item_revision").getModelObjectValue(); }
    public ModelObject              get_change() throws NotLoadedException { return (ModelObject)getProperty("change").getModelObjectValue(); }
    public ModelObject              get_checked_out_user() throws NotLoadedException { return (ModelObject)getProperty("checked_out_user").getModelObjectValue(); }
    public boolean                  get_is_modifiable() throws NotLoadedException { return getProperty("is_modifiable").getBoolValue(); }
    public String                   get_protection() throws NotLoadedException { return getProperty("protection").getStringValue(); }
    public String                   get_current_name() throws NotLoadedException { return getProperty("current_name").getStringValue(); }
    public Calendar                 get_proj_assign_mod_date() throws NotLoadedException { return getProperty("proj_assign_mod_date").getDateValue(); }
    public String                   get_expl_checkout() throws NotLoadedException { return getProperty("expl_checkout").getStringValue(); }
    /**
     * checked_out is a String, while checked_out_user and checked_out_date are a reference and a
     * Calendar. These are three separate property lookups, not one parsed value.
     */
    public String                   get_checked_out() throws NotLoadedException { return getProperty("checked_out").getStringValue(); }
    public Calendar                 get_checked_out_date() throws NotLoadedException { return getProperty("checked_out_date").getDateValue(); }
    public boolean                  get_ip_logged() throws NotLoadedException { return getProperty("ip_logged").getBoolValue(); }
    public boolean                  get_user_can_unmanage() throws NotLoadedException { return getProperty("user_can_unmanage").getBoolValue(); }
    public String                   get_null_logical() throws NotLoadedException { return getProperty("null_logical").getStringValue(); }
    public String                   get_null_string() throws NotLoadedException { return getProperty("null_string").getStringValue(); }
    /**
     * FND_TraceLink is read as an untyped reference array, separate from the boolean
     * has_trace_link flag read earlier.
     */
    public ModelObject[]            get_FND_TraceLink() throws NotLoadedException { return getProperty("FND_TraceLink").getModelObjectArrayValue(); }
}
