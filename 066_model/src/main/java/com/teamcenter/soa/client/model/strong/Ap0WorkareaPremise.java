package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/** 
 * TypeRepository strong model object class for the type 'Ap0WorkareaPremise'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0WorkareaPremise extends Form

{
    /** 
     * Strong model object class for the type 'Ap0WorkareaPremise'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0WorkareaPremise(Type type, String uid)
    {
        // Each key in this class also appears on Ap0WorkareaPremiseStorage with an identical
        // string. The two classes read the same property names.
        super(type, uid);
    }

    /** 
     * The property name of the Advanced Planning architecture car vars.
     */
    public static final String PROP_APO_ARCHITECTURE_CAR_AVRS = "ap0ArchitectureCarVars";

    /** 
     * Gets the Architecture CarVars
     *  
     * @return the Architecture car vars
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public ModelObject[] get_ap0ArchitectureCarVars() throws NotLoadedException
    {
        // The constant is named ARCHITECTURE_CAR_AVRS, but its value "ap0ArchitectureCarVars"
        // equals the storage class's ARCHITECTURE_CAR_VARS value. Code referencing the constant by
        // name must use this spelling here.
        return getPropertyObject( PROP_APO_ARCHITECTURE_CAR_AVRS ).getModelObjectArrayValue();    
    }    

    /**
     * The property name of the Advanced Planning available area SOP for a workarea premise.
     */
    public static final String PROP_APO_AVAILABLE_AREA_SOP = "ap0AvailableAreaSOP";

    /** 
     * Gets the Available Area SOP
     *  
     * @return the available area SOP
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public double get_ap0AvailableAreaSOP() throws NotLoadedException
    {
        // Available area is read with the double accessor.
        return getPropertyObject( PROP_APO_AVAILABLE_AREA_SOP ).getDoubleValue();    
    }    

    /**
     * The property name of the Advanced Planning LeadArchitecture for a workarea premise.
     */
    public static final String PROP_APO_LEAD_ARCHITECTURE = "ap0LeadArchitecture";

    /** 
     * Gets the LeadArchitecture
     *  
     * @return the Lead Architecture
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public ModelObject get_ap0LeadArchitecture() throws NotLoadedException
    {
        // The lead architecture is a single model object, while the car vars above come back as an
        // array.
        return getPropertyObject( PROP_APO_LEAD_ARCHITECTURE ).getModelObjectValue();    
    }    

    /**
     * The property name of the Advanced Planning premise derived history for a workarea premise.
     */
    public static final String PROP_APO_PREMISE_DERIVED_HISTORY = "ap0PremiseDerivedHistory";
    
    /** 
     * Gets the Premise Derived History
     *  
     * @return the premise derived history
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public String get_ap0PremiseDerivedHistory() throws NotLoadedException
    {
        // The derived history comes back as one string, not a list.
        return getPropertyObject( PROP_APO_PREMISE_DERIVED_HISTORY ).getStringValue();    
    }
    
    /**
     * The property name of the Advanced Planning Jobs per Hour for a workarea premise.
     */
    public static final String PROP_APO_JOBS_PER_HOUR = "ap0JobsPerHour";
    
    /** 
     * Gets the Jobs Per Hour
     *  
     * @return the jobs per hour.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0JobsPerHour() throws NotLoadedException
    {
        // Jobs per hour are read as an int, so fractional rates cannot be returned here.
        return getPropertyObject( PROP_APO_JOBS_PER_HOUR ).getIntValue();    
    }
    
    /**
     * The property name of the Advanced Planning Maintenance budget for a workarea premise.
     */
    public static final String PROP_APO_MAINTENANCE_BUDGET = "ap0MaintenanceBudget";
    
    /** 
     * Gets the Maintenance Budget Double value
     *  
     * @return the Maintenance budget.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public double get_ap0MaintenanceBudget() throws NotLoadedException
    {
        // The maintenance budget is read with the double accessor, like the SOP budget.
        return getPropertyObject( PROP_APO_MAINTENANCE_BUDGET ).getDoubleValue();    
    }
    
    /**
     * The property name of the Advanced Planning Review date for a workarea premise.
     */
    public static final String PROP_APO_REVIEW_DATE = "ap0ReviewDate";
    
    /** 
     * Gets the Review Date
     *  
     * @return the Review Date.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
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
     * @return the Shift Model.
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public int get_ap0ShiftModel() throws NotLoadedException
    {
        // The shift model is read as an int, not as a string or model object.
        return getPropertyObject( PROP_APO_SHIFT_MODEL ).getIntValue();    
    }

    /**
     * The property name of the Advanced Planning SOP budget for a workarea premise.
     */
    public static final String PROP_APO_SOP_BUDGET = "ap0SOPBudget";

    /** 
     * Gets the SOP Budget
     *  
     * @return The SOP budget
     * 
     * @throws NotLoadedException if the SOA responses did not include this property.
     */
    public double get_ap0SOPBudget() throws NotLoadedException
    {
        // The SOP budget uses the double accessor, like the maintenance budget.
        return getPropertyObject( PROP_APO_SOP_BUDGET ).getDoubleValue();    
    }
}
