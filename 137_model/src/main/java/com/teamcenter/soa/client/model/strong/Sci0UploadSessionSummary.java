package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Sci0UploadSessionSummary Business Object in Teamcenter.
 */
public class Sci0UploadSessionSummary extends POM_object
{
    /**
     * This class holds no state of its own. All 25 getters read named properties through the
     * superclass, and each one passes NotLoadedException on to the caller.
     */
    public Sci0UploadSessionSummary(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the String value of the <code>sci0FileName</code> property.
     */
    public String get_sci0FileName() throws NotLoadedException
    {
        return getPropertyObject("sci0FileName").getStringValue();
    }

    /**
     * Gets the String value of the <code>sci0IMDSId</code> property.
     */
    public String get_sci0IMDSId() throws NotLoadedException
    {
        return getPropertyObject("sci0IMDSId").getStringValue();
    }

    /**
     * Gets the ItemRevision value of the <code>sci0Object</code> property.
     */
    public ItemRevision get_sci0Object() throws NotLoadedException
    {
        // The cast throws ClassCastException unless the referenced object is an ItemRevision or
        // one of its subclasses.
        return (ItemRevision)getPropertyObject("sci0Object").getModelObjectValue();
    }

    /**
     * Gets the Calendar value of the <code>sci0ResultFileDownloadDate</code> property.
     */
    public Calendar get_sci0ResultFileDownloadDate() throws NotLoadedException
    {
        return getPropertyObject("sci0ResultFileDownloadDate").getCalendarValue();
    }

    /**
     * Gets the int value of the <code>sci0UploadStatus</code> property.
     */
    public int get_sci0UploadStatus() throws NotLoadedException
    {
        // The status comes back as a bare int. This class defines no constants for its values, so
        // callers compare raw numbers.
        return getPropertyObject("sci0UploadStatus").getIntValue();
    }

    /**
     * Gets the Calendar value of the <code>sci0UploadDate</code> property.
     */
    public Calendar get_sci0UploadDate() throws NotLoadedException
    {
        return getPropertyObject("sci0UploadDate").getCalendarValue();
    }

    /**
     * Gets the User value of the <code>sci0UploadUser</code> property.
     */
    public User get_sci0UploadUser() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a User.
        return (User)getPropertyObject("sci0UploadUser").getModelObjectValue();
    }

    /**
     * Gets the Dataset value of the <code>sci0WarningErrorMessages</code> property.
     */
    public Dataset get_sci0WarningErrorMessages() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a Dataset.
        return (Dataset)getPropertyObject("sci0WarningErrorMessages").getModelObjectValue();
    }

    /**
     * Gets the int value of the <code>sci0ResultFileProcessStatus</code> property.
     */
    public int get_sci0ResultFileProcessStatus() throws NotLoadedException
    {
        return getPropertyObject("sci0ResultFileProcessStatus").getIntValue();
    }

    /**
     * Gets the int value of the <code>sci0ResultFilDownloadStatus</code> property.
     */
    public int get_sci0ResultFilDownloadStatus() throws NotLoadedException
    {
        // The literal must keep the exact spelling of the property name, and the method name
        // mirrors that spelling.
        return getPropertyObject("sci0ResultFilDownloadStatus").getIntValue();
    }

    /**
     * Gets the String value of the <code>sci0ResultFileVerdict</code> property.
     */
    public String get_sci0ResultFileVerdict() throws NotLoadedException
    {
        return getPropertyObject("sci0ResultFileVerdict").getStringValue();
    }

    /**
     * Gets the String value of the <code>sci0Version</code> property.
     */
    public String get_sci0Version() throws NotLoadedException
    {
        return getPropertyObject("sci0Version").getStringValue();
    }

    /**
     * Gets the int value of the <code>sci0UpdatedObjectsCount</code> property.
     */
    public int get_sci0UpdatedObjectsCount() throws NotLoadedException
    {
        return getPropertyObject("sci0UpdatedObjectsCount").getIntValue();
    }

    /**
     * Gets the Calendar value of the <code>sci0ResultFileProcessDate</code> property.
     */
    public Calendar get_sci0ResultFileProcessDate() throws NotLoadedException
    {
        return getPropertyObject("sci0ResultFileProcessDate").getCalendarValue();
    }

    /**
     * Gets the Calendar value of the <code>sci0IMDSResultProcessDate</code> property.
     */
    public Calendar get_sci0IMDSResultProcessDate() throws NotLoadedException
    {
        return getPropertyObject("sci0IMDSResultProcessDate").getCalendarValue();
    }

    /**
     * Gets the String value of the <code>sci0upload_type</code> property.
     */
    public String get_sci0upload_type() throws NotLoadedException
    {
        return getPropertyObject("sci0upload_type").getStringValue();
    }

    /**
     * Gets the int value of the <code>sci0CreatedMDSCount</code> property.
     */
    public int get_sci0CreatedMDSCount() throws NotLoadedException
    {
        // The created count and the failed count are separate properties. Nothing here checks them
        // against each other or against a total.
        return getPropertyObject("sci0CreatedMDSCount").getIntValue();
    }

    /**
     * Gets the int value of the <code>sci0FailedMDSCount</code> property.
     */
    public int get_sci0FailedMDSCount() throws NotLoadedException
    {
        return getPropertyObject("sci0FailedMDSCount").getIntValue();
    }

    /**
     * Gets the CompanyContact value of the <code>sci0IMDSContact</code> property.
     */
    public CompanyContact get_sci0IMDSContact() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a CompanyContact.
        return (CompanyContact)getPropertyObject("sci0IMDSContact").getModelObjectValue();
    }

    /**
     * Gets the String value of the <code>sci0revision_rule_id</code> property.
     */
    public String get_sci0revision_rule_id() throws NotLoadedException
    {
        // The rule id and the rule are read as independent strings. This class does not keep them
        // consistent with each other.
        return getPropertyObject("sci0revision_rule_id").getStringValue();
    }

    /**
     * Gets the String value of the <code>sci0revision_rule</code> property.
     */
    public String get_sci0revision_rule() throws NotLoadedException
    {
        return getPropertyObject("sci0revision_rule").getStringValue();
    }

    /**
     * Gets the boolean value of the <code>sci0show_unconf_occs</code> property.
     */
    public boolean get_sci0show_unconf_occs() throws NotLoadedException
    {
        // The four show flags are read independently, and each one is returned as a primitive
        // boolean, never null.
        return getPropertyObject("sci0show_unconf_occs").getBoolValue();
    }

    /**
     * Gets the boolean value of the <code>sci0show_supp_occurrences</code> property.
     */
    public boolean get_sci0show_supp_occurrences() throws NotLoadedException
    {
        return getPropertyObject("sci0show_supp_occurrences").getBoolValue();
    }

    /**
     * Gets the boolean value of the <code>sci0show_unconf_variants</code> property.
     */
    public boolean get_sci0show_unconf_variants() throws NotLoadedException
    {
        return getPropertyObject("sci0show_unconf_variants").getBoolValue();
    }

    /**
     * Gets the boolean value of the <code>sci0show_unconf_changes</code> property.
     */
    public boolean get_sci0show_unconf_changes() throws NotLoadedException
    {
        return getPropertyObject("sci0show_unconf_changes").getBoolValue();
    }
}
