/*
 * Gives typed read access to fourteen properties of a server-side item revision. Each getter looks
 * up one property by its exact server name through the inherited getProperty call and converts it
 * with getDateValue, getStringValue or getStringArrayValue. The class keeps no state of its own
 * beyond what the superclass stores from the type and uid. A property must already be loaded in
 * the client object, otherwise NotLoadedException is passed straight to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Product_Revision object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Product_Revision extends ItemRevision 
{
    // The type description and uid go unchanged to ItemRevision; nothing else is set up here.
    public CORP_Product_Revision(Type type, String uid)
    {
        super(type, uid);
    }

    public java.util.Calendar get_Estimated_Completion_Date()
        throws NotLoadedException        
    {
        // The lookup key is the server property name with its spaces, and it must match exactly;
        // the method name only mirrors it.
        return getProperty("Estimated Completion Date").getDateValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date__MS1_()
        throws NotLoadedException        
    {
        // Method names come from the key by turning each space and parenthesis into an underscore:
        // "Estimated Completion Date (MS1)" becomes Estimated_Completion_Date__MS1_, where the
        // double underscore is the space followed by the opening parenthesis.
        return getProperty("Estimated Completion Date (MS1)").getDateValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date__MS2_()
        throws NotLoadedException        
    {
        return getProperty("Estimated Completion Date (MS2)").getDateValue();
    }

    public java.util.Calendar get_Estimated_Completion_Date__MS3_()
        throws NotLoadedException        
    {
        return getProperty("Estimated Completion Date (MS3)").getDateValue();
    }

    public java.lang.String get_Event()
        throws NotLoadedException        
    {
        // Event is read as text through getStringValue, unlike the date properties on either side
        // of it.
        return getProperty("Event").getStringValue();
    }

    public java.lang.String get_Milestone_1()
        throws NotLoadedException        
    {
        // The milestone labels are plain strings, separate from the MS1 to MS3 date properties
        // that carry their dates.
        return getProperty("Milestone 1").getStringValue();
    }

    public java.lang.String get_Milestone_2()
        throws NotLoadedException        
    {
        return getProperty("Milestone 2").getStringValue();
    }

    public java.lang.String get_Milestone_3()
        throws NotLoadedException        
    {
        return getProperty("Milestone 3").getStringValue();
    }

    public java.util.Calendar get_Required_Completion_Date()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date").getDateValue();
    }

    public java.util.Calendar get_Required_Completion_Date__MS1_()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date (MS1)").getDateValue();
    }

    public java.util.Calendar get_Required_Completion_Date__MS2_()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date (MS2)").getDateValue();
    }

    public java.util.Calendar get_Required_Completion_Date__MS3_()
        throws NotLoadedException        
    {
        return getProperty("Required Completion Date (MS3)").getDateValue();
    }

    public java.lang.String get_product()
        throws NotLoadedException        
    {
        return getProperty("product").getStringValue();
    }

    public java.lang.String[] get_year()
        throws NotLoadedException        
    {
        // year is read with getStringArrayValue, so the caller gets a String array rather than one
        // String.
        return getProperty("year").getStringArrayValue();
    }

}
