package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 *  Models the TC GeoInterfaceStorageClass Business Object Type
 *
 *
 */
public class GeoInterfaceStorageClass extends POM_object
{
	/**
	 * Construct class with specified type and uid
	 */
	public GeoInterfaceStorageClass(Type type, String uid)
    {
        // Type and uid go straight to POM_object, and this class keeps no state of its own.
        super(type, uid);
    }
	
	 /**
     * Returns property value "Name"
     */
    public String get_Name() throws NotLoadedException
    {
        return getProperty("Name").getStringValue();
    }
    
    /**
     * Returns property value "Description"
     */
    public String get_Description() throws NotLoadedException
    {
        return getProperty("Description").getStringValue();
    }
    
    /**
     * Returns property value "Type"
     */
    public String get_Type() throws NotLoadedException
    {
        // Reads the string property "Type", not the Type passed to the constructor.
        return getProperty("Type").getStringValue();
    }
    
    /**
     * Returns property value "Status"
     */
    public String get_Status() throws NotLoadedException
    {
        return getProperty("Status").getStringValue();
    }
    
    /**
     * Returns property value "Parent_Part"
     */
    public String get_Parent_Part() throws NotLoadedException
    {
        return getProperty("Parent_Part").getStringValue();
    }
    
    /**
     * Returns property value "Modified_Date"
     */
    public Calendar get_Modified_Date() throws NotLoadedException
    {
        // Returned as a Calendar from getDateValue, with no time zone adjustment here.
        return getProperty("Modified_Date").getDateValue();
    }
}
