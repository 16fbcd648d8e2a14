/*
 * Presents a technical brief revision's process text, package dimensions, weight, case count and
 * two relation lists as typed getters. Each one is a single getProperty lookup by a fixed name,
 * followed by the string, int, double, unit or array accessor. The class holds no state and only
 * forwards construction to CPBriefRevision. Dimension and weight values are plain doubles whose
 * units come from separate getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPTechnicalBriefRevision extends CPBriefRevision 
{
    public CPTechnicalBriefRevision(Type type, String uid)
    {
        super(type, uid);
    }

        
     
    public String get_packing_instructions()
            throws NotLoadedException 
    {
        return getProperty("packing_instructions").getStringValue();
    }

        
     
    public String get_substrate()
            throws NotLoadedException 
    {
        return getProperty("substrate").getStringValue();
    }

        
     
    public String get_tests_to_perform()
            throws NotLoadedException 
    {
        return getProperty("tests_to_perform").getStringValue();
    }

        
     
    public String get_manufacturing_process()
            throws NotLoadedException 
    {
        return getProperty("manufacturing_process").getStringValue();
    }

        
     
    public String get_printing_technique()
            throws NotLoadedException 
    {
        return getProperty("printing_technique").getStringValue();
    }
        
     
    public UnitOfMeasure get_dimension_unit()
            throws NotLoadedException 
    {
        // Cast to UnitOfMeasure: a referenced object of another class throws ClassCastException,
        // while a null reference stays null.
        return (UnitOfMeasure)getProperty("dimension_unit").getModelObjectValue();
    }
        
     
    /**
     * Height, width and depth pair with get_dimension_unit, and gross weight pairs with
     * get_weight_unit. Nothing converts between units here.
     */
    public double get_height()
            throws NotLoadedException 
    {
        return getProperty("height").getDoubleValue();
    }
        
     
    public double get_width()
            throws NotLoadedException 
    {
        return getProperty("width").getDoubleValue();
    }
        
     
    public double get_depth()
            throws NotLoadedException 
    {
        return getProperty("depth").getDoubleValue();
    }
        
     
    public double get_gross_weight()
            throws NotLoadedException 
    {
        return getProperty("gross_weight").getDoubleValue();
    }
        
     
    public UnitOfMeasure get_weight_unit()
            throws NotLoadedException 
    {
        return (UnitOfMeasure)getProperty("weight_unit").getModelObjectValue();
    }
        
     
    /**
     * Returned as a primitive int, so callers never see null here.
     */
    public int get_case_count()
            throws NotLoadedException 
    {
        return getProperty("case_count").getIntValue();
    }
        
     
    /**
     * This relation name and "CP_marketing_briefs" are also read by CPDesignBriefRevision, where
     * each class declares its getter separately. Both return an untyped ModelObject[].
     */
    public ModelObject[] get_CP_Results_In_Package_Rough()
            throws NotLoadedException 
    {
        return getProperty("CP_Results_In_Package_Rough").getModelObjectArrayValue();
    }
        
     
    public ModelObject[] get_CP_marketing_briefs()
            throws NotLoadedException 
    {
        return getProperty("CP_marketing_briefs").getModelObjectArrayValue();
    }
    


}
