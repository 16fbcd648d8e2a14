package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * {@code Authorization} Business Object.
 */
public class Authorization extends Folder
{
    /**
     * Type and uid pass unchanged to Folder, and no fields are held here.
     */
    public Authorization(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code release_number} property value.
     */
    public String get_release_number()
        throws NotLoadedException
    {
        Property prop = getProperty( "release_number" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code current_status} property value.
     */
    public int get_current_status()
        throws NotLoadedException
    {
        // current_status and previous_status are raw int codes with no mapping here. Any
        // comparison between them is left to callers.
        Property prop = getProperty( "current_status" );
        return prop.getIntValue();
    }

    /**
     * Gets the {@code previous_status} property value.
     */
    public int get_previous_status()
        throws NotLoadedException
    {
        Property prop = getProperty( "previous_status" );
        return prop.getIntValue();
    }

    /**
     * Gets the {@code date_of_current_status} property value.
     */
    public Calendar get_date_of_current_status()
        throws NotLoadedException
    {
        Property prop = getProperty( "date_of_current_status" );
        return prop.getDateValue();
    }

    /**
     * Gets the {@code task_type} property value.
     */
    public TaskType get_task_type()
        throws NotLoadedException
    {
        Property prop = getProperty( "task_type" );
        // Each reference getter casts to its declared type. A mismatched object throws
        // ClassCastException, and a null reference passes through.
        return (TaskType)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code task_form} property value.
     */
    public Form get_task_form()
        throws NotLoadedException
    {
        Property prop = getProperty( "task_form" );
        return (Form)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code approval_list} property value.
     */
    public SignoffList get_approval_list()
        throws NotLoadedException
    {
        // approval_list and authorization_list are distinct properties of the same SignoffList
        // type. Swapping the keys would compile and silently return the other list.
        Property prop = getProperty( "approval_list" );
        return (SignoffList)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code authorization_list} property value.
     */
    public SignoffList get_authorization_list()
        throws NotLoadedException
    {
        Property prop = getProperty( "authorization_list" );
        return (SignoffList)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code notification_list} property value.
     */
    public DistributionList get_notification_list()
        throws NotLoadedException
    {
        Property prop = getProperty( "notification_list" );
        return (DistributionList)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code target_folder} property value.
     */
    public Folder get_target_folder()
        throws NotLoadedException
    {
        // target_folder and reference_folder are likewise separate Folder properties, and the keys
        // decide which one is returned.
        Property prop = getProperty( "target_folder" );
        return (Folder)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code reference_folder} property value.
     */
    public Folder get_reference_folder()
        throws NotLoadedException
    {
        Property prop = getProperty( "reference_folder" );
        return (Folder)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code release_status} property value.
     */
    public ReleaseStatus get_release_status()
        throws NotLoadedException
    {
        Property prop = getProperty( "release_status" );
        return (ReleaseStatus)prop.getModelObjectValue();
    }

    /**
     * Gets the {@code date_submitted} property value.
     */
    public Calendar get_date_submitted()
        throws NotLoadedException
    {
        Property prop = getProperty( "date_submitted" );
        // Submission and status dates are separate properties, each read as its own Calendar.
        return prop.getDateValue();
    }

    /**
     * Gets the {@code submitted_by} property value.
     */
    public User get_submitted_by()
        throws NotLoadedException
    {
        Property prop = getProperty( "submitted_by" );
        return (User)prop.getModelObjectValue();
    }


}
