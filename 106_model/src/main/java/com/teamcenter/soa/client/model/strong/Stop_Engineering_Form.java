package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Getters come in three shapes. Single strings include chng_subject, chng_priority, stop_lift and
 * stop_duration. String arrays include chng_desc, eff_point, product, family, year and drd.
 * tar_impl_date and rev_impl_date are Calendar dates. issue_date is read with getStringValue, so
 * it returns text rather than a Calendar, and callers needing a date must parse it themselves.
 * year is also a String[], not a number. doc_id, doc_type and ref_doc_comments are separate reads,
 * and nothing here ties their lengths or order together. The same holds for eff_point and
 * eff_point_mod. Every getter declares NotLoadedException. The literal passed to getProperty is
 * the lookup key, so it must not change when a getter is renamed.
 */
public class Stop_Engineering_Form extends Form
{
    /**
     * The constructor only forwards type and uid to Form. The class declares no fields, so every
     * call fetches its property again, and this class makes no copy of the arrays or Calendars it
     * returns.
     */
    public Stop_Engineering_Form(Type type, String uid)
    {
        // Form receives both arguments unchanged; this class makes no argument check.
        super(type, uid);
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_chng_subject()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_subject");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_chng_reason()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_reason");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_chng_priority()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_priority");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_chng_desc()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_desc");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_chng_resp_engineer()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_resp_engineer");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_resp_engineer_site()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("resp_engineer_site");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the Calendar value
    *
    */
    public Calendar get_tar_impl_date()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("tar_impl_date");
        // Get the property value
        return prop.getDateValue();
    }
    
    /** 
    *
    * @return the Calendar value
    *
    */
    public Calendar get_rev_impl_date()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("rev_impl_date");
        // Get the property value
        return prop.getDateValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_eff_point()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("eff_point");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_eff_point_mod()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("eff_point_mod");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_product()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("product");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_family()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("family");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_year()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("year");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_drd()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("drd");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_chng_comments()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_comments");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_chng_reason_desc()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_reason_desc");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_doc_id()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("doc_id");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_doc_type()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("doc_type");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String[] value
    *
    */
    public String[] get_ref_doc_comments()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("ref_doc_comments");
        // Get the property value
        return prop.getStringArrayValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_chng_leader()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("chng_leader");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_stop_lift()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("stop_lift");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_stop_duration()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("stop_duration");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_issue_date()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("issue_date");
        // Get the property value
        return prop.getStringValue();
    }
    
    /** 
    *
    * @return the String value
    *
    */
    public String get_change_initiator()
        throws NotLoadedException
    {
        // Get the Property object
        Property prop = getProperty("change_initiator");
        // Get the property value
        return prop.getStringValue();
    }
    
}
