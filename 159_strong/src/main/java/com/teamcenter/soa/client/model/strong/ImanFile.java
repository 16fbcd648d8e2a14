/*
 * Presents a stored file's properties as typed values. Each getter reads one named property
 * through the inherited getProperty and converts it with a string, int, boolean or model-object
 * accessor. Object references are cast to ImanFile, ImanVolume, VM_Info or HSM_Info, so
 * released_version can link one ImanFile to another. No state lives here, and the getters run
 * independently.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanFile</code> represents a <code>ImanFile</code> business object.
 * </p>
 */
public class ImanFile extends POM_application_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanFile(Type type, String uid)
    {
        // Forwards type and uid to POM_application_object.
        super(type,uid);
    }

    public String get_file_name()
    throws NotLoadedException
    {
        return getProperty("file_name").getStringValue();
    }

    public String get_sd_path_name()
    throws NotLoadedException
    {
        return getProperty("sd_path_name").getStringValue();
    }

    public int get_translate()
    throws NotLoadedException
    {
        return getProperty("translate").getIntValue();
    }

    public int get_text_flag()
    throws NotLoadedException
    {
        return getProperty("text_flag").getIntValue();
    }

    public int get_machine_type()
    throws NotLoadedException
    {
        return getProperty("machine_type").getIntValue();
    }

    public int get_status_flag()
    throws NotLoadedException
    {
        return getProperty("status_flag").getIntValue();
    }

    public int get_time_last_modified()
    throws NotLoadedException
    {
        // The modification time is returned as a bare int, not a Calendar like the date properties
        // elsewhere, so any conversion is left to the caller.
        return getProperty("time_last_modified").getIntValue();
    }

    public ImanFile get_released_version()
    throws NotLoadedException
    {
        // Casts the linked object to ImanFile; a null reference yields null, and another class
        // throws ClassCastException.
        return (ImanFile)getProperty("released_version").getModelObjectValue();
    }

    public String get_original_file_name()
    throws NotLoadedException
    {
        return getProperty("original_file_name").getStringValue();
    }

    public String get_relative_directory_path()
    throws NotLoadedException
    {
        return getProperty("relative_directory_path").getStringValue();
    }

    public boolean get_store_and_forward_flag()
    throws NotLoadedException
    {
        return getProperty("store_and_forward_flag").getBoolValue();
    }

    public ImanVolume get_volume_tag()
    throws NotLoadedException
    {
        // Both volume getters cast to ImanVolume under the same null and ClassCastException rule
        // as the other casts.
        return (ImanVolume)getProperty("volume_tag").getModelObjectValue();
    }

    public ImanVolume get_destination_volume_tag()
    throws NotLoadedException
    {
        return (ImanVolume)getProperty("destination_volume_tag").getModelObjectValue();
    }

    public VM_Info get_vm_info()
    throws NotLoadedException
    {
        return (VM_Info)getProperty("vm_info").getModelObjectValue();
    }

    public HSM_Info get_hsm_info()
    throws NotLoadedException
    {
        return (HSM_Info)getProperty("hsm_info").getModelObjectValue();
    }

    public String get_file_size()
    throws NotLoadedException
    {
        // file_size and byte_size both come back as strings, so arithmetic on them needs parsing,
        // which can fail on non-numeric text.
        return getProperty("file_size").getStringValue();
    }

    public String get_file_ext()
    throws NotLoadedException
    {
        return getProperty("file_ext").getStringValue();
    }

    public String get_byte_size()
    throws NotLoadedException
    {
        return getProperty("byte_size").getStringValue();
    }

    public String get_mime_type()
    throws NotLoadedException
    {
        return getProperty("mime_type").getStringValue();
    }

    public String get_object_type()
    throws NotLoadedException
    {
        // Reads the stored object_type property as a string; it is a property value, separate from
        // the Type passed to the constructor.
        return getProperty("object_type").getStringValue();
    }

}
