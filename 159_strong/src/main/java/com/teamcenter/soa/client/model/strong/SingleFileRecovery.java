package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class contains properties specific to the <code>SingleFileRecovery</code> business object.
 */
public class SingleFileRecovery extends POM_object
{
    /**
     * Extends POM_object and declares no fields. The owner and type values are plain strings, not
     * model object references.
     */
    public SingleFileRecovery(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns The object name.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_name</code> property was not loaded
     */
    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }
    
    /**
     * Returns The revision number.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>revision_number</code> property was not loaded
     */
    public int get_revision_number() throws NotLoadedException
    {
        // Returned as a raw int, with no check against other revisions.
        return getProperty("revision_number").getIntValue();
    }
    
    /**
     * Returns The object type name.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_type</code> property was not loaded
     */
    public String get_object_type() throws NotLoadedException
    {
        return getProperty("object_type").getStringValue();
    }
    
    /**
     * Returns The name of the user that owns the object.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_owning_user</code> property was not loaded
     */
    public String get_object_owning_user() throws NotLoadedException
    {
        return getProperty("object_owning_user").getStringValue();
    }
    
    /**
     * Returns The name of the group that owns the object.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>object_owning_group</code> property was not loaded
     */
    public String get_object_owning_group() throws NotLoadedException
    {
        return getProperty("object_owning_group").getStringValue();
    }
    
    /**
     * Returns Last modification date.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>last_mod_date</code> property was not loaded
     */
    public Calendar get_last_mod_date() throws NotLoadedException
    {
        return getProperty("last_mod_date").getDateValue();
    }
    
    /**
     * Returns The revision anchor uid.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>revision_anchor_uid</code> property was not loaded
     */
    public String get_revision_anchor_uid() throws NotLoadedException
    {
        // A uid string, not resolved to a model object here.
        return getProperty("revision_anchor_uid").getStringValue();
    }
    
    /**
     * Returns The primary file name.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>primary_filename</code> property was not loaded
     */
    public String get_primary_filename() throws NotLoadedException
    {
        return getProperty("primary_filename").getStringValue();
    }
    
    /**
     * Returns The object form types.
     * @return the <code>String</code> array
     * @throws NotLoadedException if the <code>object_form_types</code> property was not loaded
     */
    public String[] get_object_form_types() throws NotLoadedException
    {
        // Each string array is returned as the property gives it.
        return getProperty("object_form_types").getStringArrayValue();
    }
    
    /**
     * Returns The list of volumes paths.
     * @return the <code>String</code> array
     * @throws NotLoadedException if the <code>volume_paths</code> property was not loaded
     */
    public String[] get_volume_paths() throws NotLoadedException
    {
        return getProperty("volume_paths").getStringArrayValue();
    }
    
    /**
     * Returns The reference list.
     * @return the <code>String</code> array
     * @throws NotLoadedException if the <code>ref_list</code> property was not loaded
     */
    public String[] get_ref_list() throws NotLoadedException
    {
        // ref_list and ref_names are separate arrays. Nothing here checks that they have equal
        // length or matching order.
        return getProperty("ref_list").getStringArrayValue();
    }
    
    /**
     * Returns The reference names.
     * @return the <code>String</code> array
     * @throws NotLoadedException if the <code>ref_names</code> property was not loaded
     */
    public String[] get_ref_names() throws NotLoadedException
    {
        return getProperty("ref_names").getStringArrayValue();
    }
    
    /**
     * Returns The SFR info.
     * @return the <code>SFRInfo</code> object
     * @throws NotLoadedException if the <code>sfr_info</code> property was not loaded
     */
    public SFRInfo get_sfr_info() throws NotLoadedException
    {
        // The cast targets SFRInfo, so a value of another type throws ClassCastException.
        return (SFRInfo) getProperty("sfr_info").getModelObjectValue();
    }    

    /**
     * Returns The backup time stamp of the SFR info.
     * @return the <code>Calendar</code> object
     * @throws NotLoadedException if the <code>sfr_info.backup_time_stamp</code> property was not loaded
     */
    public Calendar get_sfr_info_backup_time_stamp() throws NotLoadedException
    {
        // The dotted name is passed whole as a single property name. It does not go through
        // get_sfr_info, so it needs its own loaded property.
        return getProperty("sfr_info.backup_time_stamp").getDateValue();
    }
    
    /**
     * Returns The backup label of the SFR info.
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>sfr_info.backup_label</code> property was not loaded
     */
    public String get_sfr_info_backup_label() throws NotLoadedException
    {
        // Uses the same dotted-name lookup as backup_time_stamp, independent of whether sfr_info
        // itself is loaded.
        return getProperty("sfr_info.backup_label").getStringValue();
    }

    
}
