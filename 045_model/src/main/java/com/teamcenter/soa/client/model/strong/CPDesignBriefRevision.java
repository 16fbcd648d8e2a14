/*
 * Presents a design brief revision's text fields, a target cost and three relation lists as typed
 * getters. Each getter does one step: getProperty with a fixed name, then a string, double or
 * object-array accessor. Nothing is stored or combined in this class, and the constructor only
 * forwards to CPBriefRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPDesignBriefRevision extends CPBriefRevision 
{
    public CPDesignBriefRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_competition()
            throws NotLoadedException 
    {
        return getProperty("competition").getStringValue();
    }

        
     
    public String get_design_objectives()
            throws NotLoadedException 
    {
        return getProperty("design_objectives").getStringValue();
    }

        
     
    public String get_design_strategy()
            throws NotLoadedException 
    {
        return getProperty("design_strategy").getStringValue();
    }

        
     
    public String get_priority_of_communication()
            throws NotLoadedException 
    {
        return getProperty("priority_of_communication").getStringValue();
    }

        
     
    public String get_success_criteria()
            throws NotLoadedException 
    {
        return getProperty("success_criteria").getStringValue();
    }

        
     
    public String get_inspiration()
            throws NotLoadedException 
    {
        return getProperty("inspiration").getStringValue();
    }

        
     
    /**
     * Returned as a primitive double. The currency is a separate string property read by
     * get_currency, and no conversion between the two happens here.
     */
    public double get_target_direct_cost()
            throws NotLoadedException 
    {
        return getProperty("target_direct_cost").getDoubleValue();
    }

        
     
    /**
     * Uses the same "packing_instructions" name that CPTechnicalBriefRevision reads; each of the
     * two subclasses of CPBriefRevision declares its own getter for it.
     */
    public String get_packing_instructions()
            throws NotLoadedException 
    {
        return getProperty("packing_instructions").getStringValue();
    }

        
     
    public String get_fmot()
            throws NotLoadedException 
    {
        return getProperty("fmot").getStringValue();
    }

        
     
    public String get_smot()
            throws NotLoadedException 
    {
        return getProperty("smot").getStringValue();
    }

        
     
    public String get_consumer_insight()
            throws NotLoadedException 
    {
        return getProperty("consumer_insight").getStringValue();
    }
        
     
    /**
     * Only names the currency as a string; this getter is not linked to get_target_direct_cost.
     */
    public String get_currency()
            throws NotLoadedException 
    {
        return getProperty("currency").getStringValue();
    }
        
     
    /**
     * Each of the three relation getters returns a plain ModelObject[], so callers must cast the
     * elements to the brief or package classes they expect.
     */
    public ModelObject[] get_CP_Results_In_Package_Rough()
            throws NotLoadedException 
    {
        return getProperty("CP_Results_In_Package_Rough").getModelObjectArrayValue();
    }
        
     
    public ModelObject[] get_CP_Has_Graphical_Element()
            throws NotLoadedException 
    {
        return getProperty("CP_Has_Graphical_Element").getModelObjectArrayValue();
    }
        
     
    public ModelObject[] get_CP_marketing_briefs()
            throws NotLoadedException 
    {
        return getProperty("CP_marketing_briefs").getModelObjectArrayValue();
    }
    


}
