package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class contains properties specific to the <code>SchedulingFixedCost</code> business object.
 */
public class SchedulingFixedCost extends POM_object
{
    /**
     * Extends POM_object directly and declares no fields. The actual and estimated cost forms are
     * reached through the two getters at the end.
     */
    public SchedulingFixedCost(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns Name of the fixed cost
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>cost_name</code> property was not loaded
     */
    public String get_cost_name() throws NotLoadedException
    {
        return getProperty("cost_name").getStringValue();
    }
    
    /**
     * Returns Indicates if the actual cost value is used, rather than the estimated cost value 
     * @return the <code>boolean</code> object
     * @throws NotLoadedException if the <code>use_actual_cost</code> property was not loaded
     */
    public boolean get_use_actual_cost() throws NotLoadedException
    {
        // Only the flag is read here. Nothing in this class chooses between the actual and
        // estimated cost forms based on it.
        return getProperty("use_actual_cost").getBoolValue();
    }
    
    /**
     * Returns Indicates how the fixed cost value is accrued
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>accrual_type</code> property was not loaded
     */
    public int get_accrual_type() throws NotLoadedException
    {
        // Returned as a raw int. The accrual codes are not checked here.
        return getProperty("accrual_type").getIntValue();
    }
    
    /**
     * Returns Cost code
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>bill_code</code> property was not loaded
     */
    public String get_bill_code() throws NotLoadedException
    {
        // The bill code, sub code and type are read independently, with no validation of the
        // combination.
        return getProperty("bill_code").getStringValue();
    }
    
    /**
     * Returns Cost sub code
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>bill_sub_code</code> property was not loaded
     */
    public String get_bill_sub_code() throws NotLoadedException
    {
        return getProperty("bill_sub_code").getStringValue();
    }
    
    /**
     * Returns Cost type
     * @return the <code>String</code> object
     * @throws NotLoadedException if the <code>bill_type</code> property was not loaded
     */
    public String get_bill_type() throws NotLoadedException
    {
        return getProperty("bill_type").getStringValue();
    }
    
    /**
     * Returns Pointer to actual costvalue object
     * @return the <code>CostValue</code> object
     * @throws NotLoadedException if the <code>act_costvalue_form_tag</code> property was not loaded
     */
    public CostValue get_act_costvalue_form_tag() throws NotLoadedException
    {
        // The actual and estimated forms are separate properties, and either may be set without
        // the other. Each value is cast to CostValue.
        return (CostValue) getProperty("act_costvalue_form_tag").getModelObjectValue();
    }    

    /**
     * Returns Pointer to estimated costvalue object
     * @return the <code>CostValue</code> object
     * @throws NotLoadedException if the <code>est_costvalue_form_tag</code> property was not loaded
     */
    public CostValue get_est_costvalue_form_tag() throws NotLoadedException
    {
        return (CostValue) getProperty("est_costvalue_form_tag").getModelObjectValue();
    }    

    
}
