package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Models the TC Geometric_Interface_Form Business Object Type
 *  
 *
 */
public class Geometric_Interface_Form extends Form
{
    public Geometric_Interface_Form(Type type, String uid)
    {
        // Passes type and uid to Form unchanged, and no other state is kept here.
        super(type, uid);
    }

    /**
     * Returns property value "Name"
     * @return String
     */
    public String get_Name() throws NotLoadedException
    {
        // Same property names as GeoInterfaceStorageClass, but this class extends Form rather than
        // POM_object, so the two are not interchangeable.
        return getProperty("Name").getStringValue();
    }
    
    /**
     * Returns property value "Description"
     * @return String
     */
    public String get_Description() throws NotLoadedException
    {
        return getProperty("Description").getStringValue();
    }
    
    /**
     * Returns property value "Type"
     * @return String
     */
    public String get_Type() throws NotLoadedException
    {
        return getProperty("Type").getStringValue();
    }
    
    /**
     * Returns property value "Status"
     * @return String
     */
    public String get_Status() throws NotLoadedException
    {
        return getProperty("Status").getStringValue();
    }
    
    /**
     * Returns property value "Parent_Part"
     * @return String
     */
    public String get_Parent_Part() throws NotLoadedException
    {
        return getProperty("Parent_Part").getStringValue();
    }
    
    /**
     * Returns property value "Modified_Date"
     * @return Calendar
     */
    public Calendar get_Modified_Date() throws NotLoadedException
    {
        // The date comes back as a Calendar, with no time zone adjustment made here.
        return getProperty("Modified_Date").getDateValue();
    }
}
