/*
 * Wraps one User model object with typed getters for its properties. Each getter reads a single
 * property by fixed name through the inherited getPropertyObject and converts it to the declared
 * return type. Single references are cast to a strong type where one is declared, such as Folder,
 * Person or ImanVolume, and left as ModelObject otherwise. Multi-valued references are either
 * returned as untyped ModelObject arrays or, for the two list-based getters, copied into a
 * strongly typed array. The class holds no fields, so all state sits in the inherited object and
 * every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class User extends POM_user
{
    /**
     * Passes type and uid to the POM_user constructor; no further setup is done here.
     */
    public User(Type type, String uid)
    {
        super(type, uid);
    }// End of Constructor

    /**
     * The cast to ImanVolume throws ClassCastException if the referenced object is of another
     * type; a null reference passes through as null.
     */
    public ImanVolume get_volume() throws NotLoadedException
    {
        return ( (ImanVolume) ( getPropertyObject("volume") .getModelObjectValue()));
    }// End of get_volume

    /**
     * mailbox, home_folder and newstuff_folder are three distinct properties, each cast to Folder
     * the same way.
     */
    public Folder get_mailbox() throws NotLoadedException
    {
        return ( (Folder) ( getPropertyObject("mailbox") .getModelObjectValue()));
    }// End of get_mailbox

    public Folder get_home_folder() throws NotLoadedException
    {
        return ( (Folder) ( getPropertyObject("home_folder") .getModelObjectValue()));
    }// End of get_home_folder

    public Folder get_newstuff_folder() throws NotLoadedException
    {
        return ( (Folder) ( getPropertyObject("newstuff_folder") .getModelObjectValue()));
    }// End of get_newstuff_folder

    /**
     * Cast to Person, so a mismatched type fails at this cast rather than later in the caller.
     */
    public Person get_person() throws NotLoadedException
    {
        return ( (Person) ( getPropertyObject("person") .getModelObjectValue()));
    }// End of get_person

    /**
     * os_username is a separate property from userid, read further down; neither getter derives
     * one from the other.
     */
    public String get_os_username() throws NotLoadedException
    {
        return ( getPropertyObject("os_username") .getStringValue());
    }// End of get_os_username

    /**
     * Clearance and geography values are plain strings; this class applies no validation or
     * comparison to them.
     */
    public String get_ip_clearance() throws NotLoadedException
    {
        return ( getPropertyObject("ip_clearance") .getStringValue());
    }// End of get_ip_clearance

    public String get_geography() throws NotLoadedException
    {
        return ( getPropertyObject("geography") .getStringValue());
    }// End of get_geography

    public String get_nationality() throws NotLoadedException
    {
        return ( getPropertyObject("nationality") .getStringValue());
    }// End of get_nationality

    public String get_gov_clearance() throws NotLoadedException
    {
        return ( getPropertyObject("gov_clearance") .getStringValue());
    }// End of get_gov_clearance

    /**
     * No conversion is applied here; the Calendar is returned exactly as getCalendarValue gives
     * it.
     */
    public Calendar get_ttc_date() throws NotLoadedException
    {
        return ( getPropertyObject("ttc_date") .getCalendarValue());
    }// End of get_ttc_date

    public ImanVolume get_local_volume() throws NotLoadedException
    {
        return ( (ImanVolume) ( getPropertyObject("local_volume") .getModelObjectValue()));
    }// End of get_local_volume

    /**
     * Builds a typed array from the property's list form, so callers get ResourcePool elements
     * without casting each one.
     */
    public ResourcePool[] get_fnd0ResourcePoolList() throws NotLoadedException
    {
        // Reading the list form lets List.toArray copy the elements into an array whose runtime
        // type is ResourcePool[].
        List<ModelObject> modelObjectList = getPropertyObject("fnd0ResourcePoolList") .getModelObjectListValue();
        // Because the array is sized to the list, toArray fills and returns this same array: a
        // list of three pool objects yields a ResourcePool[3] in list order, and an empty list
        // yields a zero-length array. An element that is not a ResourcePool makes toArray throw
        // ArrayStoreException.
        ResourcePool[] typedValues = modelObjectList .toArray(new ResourcePool[ modelObjectList.size() ]);
        return typedValues;
    }// End of get_fnd0ResourcePoolList

    public String[] get_fnd0citizenships() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0citizenships") .getStringArrayValue());
    }// End of get_fnd0citizenships

    /**
     * Cast to Fnd0CustomUserProfile; null passes through and a different type throws
     * ClassCastException.
     */
    public Fnd0CustomUserProfile get_fnd0custom_user_profile() throws NotLoadedException
    {
        return ( (Fnd0CustomUserProfile) ( getPropertyObject("fnd0custom_user_profile") .getModelObjectValue()));
    }// End of get_fnd0custom_user_profile

    public String get_fnd0UserDeclaredGeography() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0UserDeclaredGeography") .getStringValue());
    }// End of get_fnd0UserDeclaredGeography

    /**
     * Read as a primitive int, so the getter never returns null.
     */
    public int get_fnd0VISLicenseLevel() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0VISLicenseLevel") .getIntValue());
    }// End of get_fnd0VISLicenseLevel

    public POMImc get_fnd0home_site() throws NotLoadedException
    {
        return ( (POMImc) ( getPropertyObject("fnd0home_site") .getModelObjectValue()));
    }// End of get_fnd0home_site

    /**
     * Uses the same list-to-typed-array copy as get_fnd0ResourcePoolList, with POMImc as the
     * element type.
     */
    public POMImc[] get_fnd0remote_sites_deny_login() throws NotLoadedException
    {
        List<ModelObject> modelObjectList = getPropertyObject("fnd0remote_sites_deny_login") .getModelObjectListValue();
        // The array is sized to the list, so toArray fills it: two site entries give a POMImc[2],
        // and any non-POMImc element raises ArrayStoreException.
        POMImc[] typedValues = modelObjectList .toArray(new POMImc[ modelObjectList.size() ]);
        return typedValues;
    }// End of get_fnd0remote_sites_deny_login

    /**
     * Unlike get_fnd0ResourcePoolList, this resource-pool property comes back as an untyped
     * ModelObject array, so callers must check each element's type.
     */
    public ModelObject[] get_subscribed_resourcepools() throws NotLoadedException
    {
        return ( getPropertyObject("subscribed_resourcepools") .getModelObjectArrayValue());
    }// End of get_subscribed_resourcepools

    public ModelObject[] get_subscribed_remote_inboxes() throws NotLoadedException
    {
        return ( getPropertyObject("subscribed_remote_inboxes") .getModelObjectArrayValue());
    }// End of get_subscribed_remote_inboxes

    public ModelObject[] get_surrogate_list() throws NotLoadedException
    {
        return ( getPropertyObject("surrogate_list") .getModelObjectArrayValue());
    }// End of get_surrogate_list

    /**
     * Returned as a plain ModelObject; no cast to a group type is made here.
     */
    public ModelObject get_login_group() throws NotLoadedException
    {
        return ( getPropertyObject("login_group") .getModelObjectValue());
    }// End of get_login_group

    public ModelObject[] get_work_contexts() throws NotLoadedException
    {
        return ( getPropertyObject("work_contexts") .getModelObjectArrayValue());
    }// End of get_work_contexts

    public String get_userid() throws NotLoadedException
    {
        return ( getPropertyObject("userid") .getStringValue());
    }// End of get_userid

    public ModelObject[] get_available_sites() throws NotLoadedException
    {
        return ( getPropertyObject("available_sites") .getModelObjectArrayValue());
    }// End of get_available_sites

    public ModelObject[] get_remote_inboxes() throws NotLoadedException
    {
        return ( getPropertyObject("remote_inboxes") .getModelObjectArrayValue());
    }// End of get_remote_inboxes

    /**
     * userinbox and taskinbox are separate single references, both left untyped.
     */
    public ModelObject get_userinbox() throws NotLoadedException
    {
        return ( getPropertyObject("userinbox") .getModelObjectValue());
    }// End of get_userinbox

    public ModelObject[] get_assignable_projects() throws NotLoadedException
    {
        return ( getPropertyObject("assignable_projects") .getModelObjectArrayValue());
    }// End of get_assignable_projects

    public ModelObject[] get_priviledged_projects() throws NotLoadedException
    {
        return ( getPropertyObject("priviledged_projects") .getModelObjectArrayValue());
    }// End of get_priviledged_projects

    public ModelObject get_inbox_delegate() throws NotLoadedException
    {
        return ( getPropertyObject("inbox_delegate") .getModelObjectValue());
    }// End of get_inbox_delegate

    public ModelObject get_TCCalendar_Rel_Type() throws NotLoadedException
    {
        return ( getPropertyObject("TCCalendar_Rel_Type") .getModelObjectValue());
    }// End of get_TCCalendar_Rel_Type

    /**
     * Boolean properties such as this one come back as primitives and cannot be null.
     */
    public boolean get_is_member_of_dba() throws NotLoadedException
    {
        return ( getPropertyObject("is_member_of_dba") .getBoolValue());
    }// End of get_is_member_of_dba

    public ModelObject[] get_unsubscribed_remote_inboxes() throws NotLoadedException
    {
        return ( getPropertyObject("unsubscribed_remote_inboxes") .getModelObjectArrayValue());
    }// End of get_unsubscribed_remote_inboxes

    /**
     * Returns an array, whereas get_home_folder returns a single Folder; the two read different
     * property names.
     */
    public ModelObject[] get_my_home_folder() throws NotLoadedException
    {
        return ( getPropertyObject("my_home_folder") .getModelObjectArrayValue());
    }// End of get_my_home_folder

    public ModelObject[] get_default_work_contexts() throws NotLoadedException
    {
        return ( getPropertyObject("default_work_contexts") .getModelObjectArrayValue());
    }// End of get_default_work_contexts

    public ModelObject[] get_user_projects() throws NotLoadedException
    {
        return ( getPropertyObject("user_projects") .getModelObjectArrayValue());
    }// End of get_user_projects

    public ModelObject[] get_subscribed_inboxes() throws NotLoadedException
    {
        return ( getPropertyObject("subscribed_inboxes") .getModelObjectArrayValue());
    }// End of get_subscribed_inboxes

    public boolean get_is_valid_surrogate() throws NotLoadedException
    {
        return ( getPropertyObject("is_valid_surrogate") .getBoolValue());
    }// End of get_is_valid_surrogate

    public ModelObject get_taskinbox() throws NotLoadedException
    {
        return ( getPropertyObject("taskinbox") .getModelObjectValue());
    }// End of get_taskinbox

    public boolean get_is_out_of_office() throws NotLoadedException
    {
        return ( getPropertyObject("is_out_of_office") .getBoolValue());
    }// End of get_is_out_of_office

    public ModelObject get_CostValue_Relation() throws NotLoadedException
    {
        return ( getPropertyObject("CostValue_Relation") .getModelObjectValue());
    }// End of get_CostValue_Relation

    /**
     * Day counts are ints while the matching hour values below are doubles, so hours may carry
     * fractions.
     */
    public int get_fnd0usage_days() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0usage_days") .getIntValue());
    }// End of get_fnd0usage_days

    public double get_fnd0used_hours() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0used_hours") .getDoubleValue());
    }// End of get_fnd0used_hours

    public int get_fnd0grace_days() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0grace_days") .getIntValue());
    }// End of get_fnd0grace_days

    /**
     * Grace hours, like used hours, use getDoubleValue; the code does no arithmetic between the
     * day and hour properties.
     */
    public double get_fnd0grace_hours() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0grace_hours") .getDoubleValue());
    }// End of get_fnd0grace_hours

    /**
     * Returned as a single String via getStringValue, not as a string array.
     */
    public String get_fnd0export_sites() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0export_sites") .getStringValue());
    }// End of get_fnd0export_sites

    public ModelObject[] get_fnd0OrganizationAuditLogs() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0OrganizationAuditLogs") .getModelObjectArrayValue());
    }// End of get_fnd0OrganizationAuditLogs

    /**
     * License bundles are read as a string array, unlike the single-string fnd0vis_service_level
     * just below.
     */
    public String[] get_fnd0license_bundles() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0license_bundles") .getStringArrayValue());
    }// End of get_fnd0license_bundles

    public String get_fnd0vis_service_level() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0vis_service_level") .getStringValue());
    }// End of get_fnd0vis_service_level

    public ModelObject get_fnd0LicenseServer() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0LicenseServer") .getModelObjectValue());
    }// End of get_fnd0LicenseServer

    /**
     * Start and end dates are separate lookups; this class does not check that the start precedes
     * the end or that either is set.
     */
    public Calendar get_fnd0OutOfOfficeStartDate() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0OutOfOfficeStartDate") .getCalendarValue());
    }// End of get_fnd0OutOfOfficeStartDate

    public Calendar get_fnd0OutOfOfficeEndDate() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0OutOfOfficeEndDate") .getCalendarValue());
    }// End of get_fnd0OutOfOfficeEndDate

    public boolean get_fnd0HasManageSurrPrivilege() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0HasManageSurrPrivilege") .getBoolValue());
    }// End of get_fnd0HasManageSurrPrivilege

    /**
     * Audit-log references come back untyped, like get_fnd0OrganizationAuditLogs above.
     */
    public ModelObject[] get_fnd0SecurityAuditLogs() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0SecurityAuditLogs") .getModelObjectArrayValue());
    }// End of get_fnd0SecurityAuditLogs
}// End of User
