/*
 * Reads four string properties from a Form-derived model object. Each getter passes its fixed
 * property name to getProperty and returns getStringValue. The getters and keys are identical to
 * those in CheckListSample, and only the base class differs.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Checklist_Template_Form extends Form
{
    /**
     * Only forwards the type and uid to Form; there is no local state.
     */
    public Checklist_Template_Form(Type modelType, String uid)
    {
        super(modelType, uid);
    }
    
	/**
	 * Gets the '<em><b>eco_prepare</b></em>' attribute.
	 * @return the eco_prepare
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_eco_prepare() throws NotLoadedException
    {
        // Lookups use the exact key as written and are redone on every call.
        return getProperty("eco_prepare").getStringValue();
    }
	/**
	 * Gets the '<em><b>cost_calc</b></em>' attribute.
	 * @return the cost_calc
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_cost_calc() throws NotLoadedException
    {
        return getProperty("cost_calc").getStringValue();
    }
	/**
	 * Gets the '<em><b>weight_calc</b></em>' attribute.
	 * @return the weight_calc
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_weight_calc() throws NotLoadedException
    {
        return getProperty("weight_calc").getStringValue();
    }
	/**
	 * Gets the '<em><b>eng_estimate</b></em>' attribute.
	 * @return the eng_estimate
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_eng_estimate() throws NotLoadedException
    {
        return getProperty("eng_estimate").getStringValue();
    }

}
