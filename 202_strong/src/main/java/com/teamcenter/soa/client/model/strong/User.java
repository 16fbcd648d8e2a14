package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents the <B>User</B> data model object.
 */
public class User extends POM_user
{
    /**
     * Constructor.
     *
     * @param objType the object's type.
     * @param theUid the object's UID.
     */
    public User(Type objType, String theUid)
    {
        // User adds no fields to POM_user. Every getter below reads the property object named in
        // its literal.
        super(objType, theUid);
    }

    /**
     * Gets the 'volume' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ImanVolume get_volume() throws NotLoadedException
    {
        // The cast assumes the referenced object is an ImanVolume. Any other model type throws
        // ClassCastException here. A null reference passes through the cast unchanged as null.
        return (ImanVolume) getPropertyObject("volume").getModelObjectValue();
    }

    /**
     * Gets the 'mailbox' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Folder get_mailbox() throws NotLoadedException
    {
        // The cast to Folder fails with ClassCastException if the server returns another model
        // type under this name.
        return (Folder) getPropertyObject("mailbox").getModelObjectValue();
    }

    /**
     * Gets the 'home_folder' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Folder get_home_folder() throws NotLoadedException
    {
        // home_folder returns one Folder. my_home_folder, further down, returns an untyped array,
        // so the two are not interchangeable.
        return (Folder) getPropertyObject("home_folder").getModelObjectValue();
    }

    /**
     * Gets the 'newstuff_folder' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Folder get_newstuff_folder() throws NotLoadedException
    {
        return (Folder) getPropertyObject("newstuff_folder").getModelObjectValue();
    }

    /**
     * Gets the 'person' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Person get_person() throws NotLoadedException
    {
        // The cast to Person is checked at run time. A null reference comes back as null, not as
        // an exception.
        return (Person) getPropertyObject("person").getModelObjectValue();
    }

    /**
     * Gets the 'os_username' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_os_username() throws NotLoadedException
    {
        return getPropertyObject("os_username").getStringValue();
    }

    /**
     * Gets the 'ip_clearance' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_ip_clearance() throws NotLoadedException
    {
        return getPropertyObject("ip_clearance").getStringValue();
    }

    /**
     * Gets the 'geography' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_geography() throws NotLoadedException
    {
        return getPropertyObject("geography").getStringValue();
    }

    /**
     * Gets the 'nationality' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_nationality() throws NotLoadedException
    {
        return getPropertyObject("nationality").getStringValue();
    }

    /**
     * Gets the 'gov_clearance' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_gov_clearance() throws NotLoadedException
    {
        return getPropertyObject("gov_clearance").getStringValue();
    }

    /**
     * Gets the 'ttc_date' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Calendar get_ttc_date() throws NotLoadedException
    {
        // The Calendar is returned as the property object hands it back, with no copy made in this
        // method. Copy it before changing its fields if the stored value must stay intact.
        return getPropertyObject("ttc_date").getCalendarValue();
    }

    /**
     * Gets the 'local_volume' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ImanVolume get_local_volume() throws NotLoadedException
    {
        // local_volume uses the same cast to ImanVolume as get_volume. The same ClassCastException
        // and null rules apply.
        return (ImanVolume) getPropertyObject("local_volume").getModelObjectValue();
    }

    /**
     * Gets the 'fnd0ResourcePoolList' property value.
     *
     * @return list of references property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ResourcePool[] get_fnd0ResourcePoolList() throws NotLoadedException
    {
        // The list form is read here, rather than getModelObjectArrayValue as in most getters
        // below, so that the result can be returned as a typed array.
        List<ModelObject> refs = getPropertyObject("fnd0ResourcePoolList").getModelObjectListValue();
        // The array is typed ResourcePool, so every element must be a ResourcePool at run time or
        // toArray throws ArrayStoreException. Sizing the array to refs.size() lets toArray fill
        // and return this same array. For example, three references give a length-3 array. An
        // empty list gives a length-0 array, never null.
        return refs.toArray(new ResourcePool[refs.size()]);
    }

    /**
     * Gets the 'fnd0citizenships' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String[] get_fnd0citizenships() throws NotLoadedException
    {
        // This property comes back as a String array. fnd0export_sites, further down, comes back
        // as one String.
        return getPropertyObject("fnd0citizenships").getStringArrayValue();
    }

    /**
     * Gets the 'fnd0custom_user_profile' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Fnd0CustomUserProfile get_fnd0custom_user_profile() throws NotLoadedException
    {
        // The cast fails with ClassCastException for any model type other than
        // Fnd0CustomUserProfile. A null reference stays null.
        return (Fnd0CustomUserProfile) getPropertyObject("fnd0custom_user_profile").getModelObjectValue();
    }

    /**
     * Gets the 'fnd0VISLicenseLevel' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public int get_fnd0VISLicenseLevel() throws NotLoadedException
    {
        // The result is a primitive int, so it is never null.
        return getPropertyObject("fnd0VISLicenseLevel").getIntValue();
    }

    /**
     * Gets the 'fnd0UserDeclaredGeography' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0UserDeclaredGeography() throws NotLoadedException
    {
        return getPropertyObject("fnd0UserDeclaredGeography").getStringValue();
    }

    /**
     * Gets the 'fnd0home_site' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public POMImc get_fnd0home_site() throws NotLoadedException
    {
        // A single POMImc reference, cast at run time, with the same ClassCastException and null
        // rules as the other casts here.
        return (POMImc) getPropertyObject("fnd0home_site").getModelObjectValue();
    }

    /**
     * Gets the 'fnd0remote_sites_deny_login' property value.
     *
     * @return list of references property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public POMImc[] get_fnd0remote_sites_deny_login() throws NotLoadedException
    {
        // This getter reads a list and converts it to a typed array, matching
        // get_fnd0ResourcePoolList.
        List<ModelObject> refs = getPropertyObject("fnd0remote_sites_deny_login").getModelObjectListValue();
        // Every element must be a POMImc or toArray throws ArrayStoreException. An empty list
        // gives a length-0 array.
        return refs.toArray(new POMImc[refs.size()]);
    }

    /**
     * Gets the 'subscribed_resourcepools' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_subscribed_resourcepools() throws NotLoadedException
    {
        // The result is a plain ModelObject[] with no cast. Callers must check each element's type
        // themselves.
        return getPropertyObject("subscribed_resourcepools").getModelObjectArrayValue();
    }

    /**
     * Gets the 'subscribed_remote_inboxes' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_subscribed_remote_inboxes() throws NotLoadedException
    {
        return getPropertyObject("subscribed_remote_inboxes").getModelObjectArrayValue();
    }

    /**
     * Gets the 'surrogate_list' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_surrogate_list() throws NotLoadedException
    {
        return getPropertyObject("surrogate_list").getModelObjectArrayValue();
    }

    /**
     * Gets the 'login_group' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_login_group() throws NotLoadedException
    {
        // The reference comes back untyped as ModelObject. No cast is made, so no
        // ClassCastException can come from this method.
        return getPropertyObject("login_group").getModelObjectValue();
    }

    /**
     * Gets the 'work_contexts' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_work_contexts() throws NotLoadedException
    {
        return getPropertyObject("work_contexts").getModelObjectArrayValue();
    }

    /**
     * Gets the 'userid' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_userid() throws NotLoadedException
    {
        // userid is a String read by name, with no trimming or case change in this class.
        return getPropertyObject("userid").getStringValue();
    }

    /**
     * Gets the 'available_sites' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_available_sites() throws NotLoadedException
    {
        return getPropertyObject("available_sites").getModelObjectArrayValue();
    }

    /**
     * Gets the 'remote_inboxes' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_remote_inboxes() throws NotLoadedException
    {
        return getPropertyObject("remote_inboxes").getModelObjectArrayValue();
    }

    /**
     * Gets the 'userinbox' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_userinbox() throws NotLoadedException
    {
        return getPropertyObject("userinbox").getModelObjectValue();
    }

    /**
     * Gets the 'assignable_projects' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_assignable_projects() throws NotLoadedException
    {
        return getPropertyObject("assignable_projects").getModelObjectArrayValue();
    }

    /**
     * Gets the 'priviledged_projects' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_priviledged_projects() throws NotLoadedException
    {
        // Keep this literal exactly as written, spelling included. Any change to it reads a
        // different property name.
        return getPropertyObject("priviledged_projects").getModelObjectArrayValue();
    }

    /**
     * Gets the 'inbox_delegate' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_inbox_delegate() throws NotLoadedException
    {
        return getPropertyObject("inbox_delegate").getModelObjectValue();
    }

    /**
     * Gets the 'TCCalendar_Rel_Type' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_TCCalendar_Rel_Type() throws NotLoadedException
    {
        return getPropertyObject("TCCalendar_Rel_Type").getModelObjectValue();
    }

    /**
     * Gets the 'is_member_of_dba' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public boolean get_is_member_of_dba() throws NotLoadedException
    {
        // The result is a primitive boolean, so it is never null. An unloaded property throws
        // instead of reading as false.
        return getPropertyObject("is_member_of_dba").getBoolValue();
    }

    /**
     * Gets the 'unsubscribed_remote_inboxes' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_unsubscribed_remote_inboxes() throws NotLoadedException
    {
        return getPropertyObject("unsubscribed_remote_inboxes").getModelObjectArrayValue();
    }

    /**
     * Gets the 'my_home_folder' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_my_home_folder() throws NotLoadedException
    {
        // Despite the singular name, this returns an array, unlike get_home_folder, which returns
        // one Folder.
        return getPropertyObject("my_home_folder").getModelObjectArrayValue();
    }

    /**
     * Gets the 'default_work_contexts' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_default_work_contexts() throws NotLoadedException
    {
        return getPropertyObject("default_work_contexts").getModelObjectArrayValue();
    }

    /**
     * Gets the 'user_projects' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_user_projects() throws NotLoadedException
    {
        return getPropertyObject("user_projects").getModelObjectArrayValue();
    }

    /**
     * Gets the 'subscribed_inboxes' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_subscribed_inboxes() throws NotLoadedException
    {
        return getPropertyObject("subscribed_inboxes").getModelObjectArrayValue();
    }

    /**
     * Gets the 'is_valid_surrogate' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public boolean get_is_valid_surrogate() throws NotLoadedException
    {
        return getPropertyObject("is_valid_surrogate").getBoolValue();
    }

    /**
     * Gets the 'taskinbox' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_taskinbox() throws NotLoadedException
    {
        return getPropertyObject("taskinbox").getModelObjectValue();
    }

    /**
     * Gets the 'is_out_of_office' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public boolean get_is_out_of_office() throws NotLoadedException
    {
        return getPropertyObject("is_out_of_office").getBoolValue();
    }

    /**
     * Gets the 'CostValue_Relation' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_CostValue_Relation() throws NotLoadedException
    {
        return getPropertyObject("CostValue_Relation").getModelObjectValue();
    }

    /**
     * Gets the 'fnd0usage_days' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public int get_fnd0usage_days() throws NotLoadedException
    {
        // Days come back as int and hours as double, both here and for the grace pair below.
        // Callers mixing them must convert one side.
        return getPropertyObject("fnd0usage_days").getIntValue();
    }

    /**
     * Gets the 'fnd0used_hours' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0used_hours() throws NotLoadedException
    {
        return getPropertyObject("fnd0used_hours").getDoubleValue();
    }

    /**
     * Gets the 'fnd0grace_days' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public int get_fnd0grace_days() throws NotLoadedException
    {
        // fnd0grace_days and fnd0grace_hours are two independent lookups. Nothing here combines
        // them into one duration.
        return getPropertyObject("fnd0grace_days").getIntValue();
    }

    /**
     * Gets the 'fnd0grace_hours' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0grace_hours() throws NotLoadedException
    {
        return getPropertyObject("fnd0grace_hours").getDoubleValue();
    }

    /**
     * Gets the 'fnd0export_sites' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0export_sites() throws NotLoadedException
    {
        // This returns a single String, not a String array, even though the property name is
        // plural.
        return getPropertyObject("fnd0export_sites").getStringValue();
    }

    /**
     * Gets the 'fnd0OrganizationAuditLogs' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_fnd0OrganizationAuditLogs() throws NotLoadedException
    {
        return getPropertyObject("fnd0OrganizationAuditLogs").getModelObjectArrayValue();
    }

    /**
     * Gets the 'fnd0license_bundles' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String[] get_fnd0license_bundles() throws NotLoadedException
    {
        // A String array, read the same way as fnd0citizenships.
        return getPropertyObject("fnd0license_bundles").getStringArrayValue();
    }

    /**
     * Gets the 'fnd0vis_service_level' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0vis_service_level() throws NotLoadedException
    {
        return getPropertyObject("fnd0vis_service_level").getStringValue();
    }

    /**
     * Gets the 'fnd0LicenseServer' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject get_fnd0LicenseServer() throws NotLoadedException
    {
        return getPropertyObject("fnd0LicenseServer").getModelObjectValue();
    }

    /**
     * Gets the 'fnd0OutOfOfficeStartDate' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Calendar get_fnd0OutOfOfficeStartDate() throws NotLoadedException
    {
        // The start and end dates are read separately. Nothing here checks that the end is not
        // before the start. As with ttc_date, no copy of the Calendar is made.
        return getPropertyObject("fnd0OutOfOfficeStartDate").getCalendarValue();
    }

    /**
     * Gets the 'fnd0OutOfOfficeEndDate' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public Calendar get_fnd0OutOfOfficeEndDate() throws NotLoadedException
    {
        return getPropertyObject("fnd0OutOfOfficeEndDate").getCalendarValue();
    }

    /**
     * Gets the 'fnd0HasManageSurrPrivilege' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public boolean get_fnd0HasManageSurrPrivilege() throws NotLoadedException
    {
        // The result is a primitive boolean, so an unloaded property throws rather than reading as
        // false.
        return getPropertyObject("fnd0HasManageSurrPrivilege").getBoolValue();
    }

    /**
     * Gets the 'fnd0SecurityAuditLogs' property value.
     *
     * @return reference property
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public ModelObject[] get_fnd0SecurityAuditLogs() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecurityAuditLogs").getModelObjectArrayValue();
    }

    /**
     * Gets the 'fnd0UnviewedWFTaskCount' property value.
     *
     * @return the property value
     *
     * @throws NotLoadedException if this property has not been loaded from the server
     */
    public int get_fnd0UnviewedWFTaskCount() throws NotLoadedException
    {
        // The result is a primitive int as returned by getIntValue. No range check is made here.
        return getPropertyObject("fnd0UnviewedWFTaskCount").getIntValue();
    }
}
