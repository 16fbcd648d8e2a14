package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/** 
 * TypeRepository strong model object class for the type 'Ap0WorkareaPremiseStorage'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0WorkareaPremiseStorage extends POM_object
{
    /** 
     * Strong model object class for the type 'Ap0WorkareaPremiseStorage'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0WorkareaPremiseStorage(Type type, String uid)
    {
        // This is the storage counterpart of Ap0WorkareaPremise. It uses the same key strings but
        // extends POM_object instead of Form.
        super(type, uid);
    }

    /**
     * The property name of the Advanced Planning architecture car vars for a workarea premise.
     */
    public static final String PROP_APO_ARCHITECTURE_CAR_VARS = "ap0ArchitectureCarVars";
    
    /** 
     * Gets the Architecture Car Vars
     *  
     * @return the Architecture car vars.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public ModelObject[] get_ap0ArchitectureCarVars() throws NotLoadedException
    {
        // The result is an array of model objects. The key string equals the one behind the form
        // class's ARCHITECTURE_CAR_AVRS constant.
        return getPropertyObject( PROP_APO_ARCHITECTURE_CAR_VARS ).getModelObjectArrayValue();    
    }
    
    /**
     * The property name of the Advanced Planning available area SOP for a workarea premise.
     */
    public static final String PROP_APO_AVAILABLE_AREA_SOP = "ap0AvailableAreaSOP";
    
     /** 
     * Gets the Available Area SOP
     *  
     * @return the Available area sop.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
   public double get_ap0AvailableAreaSOP() throws NotLoadedException
    {
        // Available area is read with the double accessor, as on the form class.
        return getPropertyObject( PROP_APO_AVAILABLE_AREA_SOP ).getDoubleValue();    
    }   
   
   /** 
    * The property name of the Advanced Planning Lead Architecture for a workarea premise.
    */
    public static final String PROP_APO_LEAD_ARCHITECTURE = "ap0LeadArchitecture";
    
     /** 
     * Gets the Lead Architecture
     *  
     * @return the Lead Architecture.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
   public ModelObject get_ap0LeadArchitecture() throws NotLoadedException
    {
        // The lead architecture is a single model object, unlike the car vars array.
        return getPropertyObject( PROP_APO_LEAD_ARCHITECTURE ).getModelObjectValue();    
    }

   /** 
    * The property name of the Advanced Planning Premise derived history for a workarea premise.
    */
    public static final String PROP_APO_PREMISE_DERIVED_HISTORY = "ap0PremiseDerivedHistory";
    
     /** 
     * Gets the Premise Derived History
     *  
     * @return the Premise Derived History.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
   public String get_ap0PremiseDerivedHistory() throws NotLoadedException
    {
        // The derived history is read as a single string.
        return getPropertyObject( PROP_APO_PREMISE_DERIVED_HISTORY ).getStringValue();    
    }

   /** 
    * The property name of the Advanced Planning Jobs per hour for a workarea premise.
    */
    public static final String PROP_APO_JOBS_PER_HOUR= "ap0JobsPerHour";
    
     /** 
     * Gets the Jobs per hour
     *  
     * @return the jobs per hour.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
   public int get_ap0JobsPerHour() throws NotLoadedException
    {
        // Jobs per hour use the int accessor, the same as Ap0WorkareaPremise.
        return getPropertyObject( PROP_APO_JOBS_PER_HOUR ).getIntValue();    
    }
   
   /** 
    * The property name of the Advanced Planning Maintenance Budget for a workarea premise.
    */
    public static final String PROP_APO_MAINTENANCE_BUDGET = "ap0MaintenanceBudget";
    
    /** 
     * Gets the Maintenance Budget Double Value
     *  
     * @return the Maintenance Budget
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
   public double get_ap0MaintenanceBudget() throws NotLoadedException
    {
        // The maintenance budget is read as a double, like the SOP budget below.
        return getPropertyObject( PROP_APO_MAINTENANCE_BUDGET ).getDoubleValue();    
    }

   /** 
    * The property name of the Advanced Planning Review date for a workarea premise.
    */
   public static final String PROP_APO_REVIEW_DATE = "ap0ReviewDate";

   /** 
    * Gets the Review Date
    *  
    * @return the Review Date
    * 
    * @throws NotLoadedException if the SOA responses did not include this property
    */
   public Calendar get_ap0ReviewDate() throws NotLoadedException
    {
        // The review date comes back as a Calendar, not a Date or string.
        return getPropertyObject( PROP_APO_REVIEW_DATE ).getCalendarValue();    
    }
   
   /** 
    * The property name of the Advanced Planning Shift Model for a workarea premise.
    */
    public static final String PROP_APO_SHIFT_MODEL = "ap0ShiftModel";
    
    /** 
     * Gets the Shift Model
     *  
     * @return the Shift Model
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public int get_ap0ShiftModel() throws NotLoadedException
    {
        // The shift model is read as an int, matching the form class.
        return getPropertyObject( PROP_APO_SHIFT_MODEL ).getIntValue();    
    }

    /** 
     * The property name of the Advanced Planning SOP Budget for a workarea premise.
     */
    public static final String PROP_APO_SOP_BUDGET = "ap0SOPBudget";

    /** 
     * Gets the SOP Budget
     *  
     * @return the SOP Budget
     * 
     * @throws NotLoadedException if the SOA responses did not include this property
     */
    public double get_ap0SOPBudget() throws NotLoadedException
    {
        // The SOP budget is read as a double, matching the form class.
        return getPropertyObject( PROP_APO_SOP_BUDGET ).getDoubleValue();    
    }
}
