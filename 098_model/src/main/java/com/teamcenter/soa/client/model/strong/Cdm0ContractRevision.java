package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Each getter reads a property of this object by its literal name and does not cache the result. A
 * misspelled name still compiles and only shows up at run time.
 */
@SuppressWarnings("unused")
	public class Cdm0ContractRevision extends DocumentRevision 
	{
	
	/**
	 * The factory calls this public (Type, String) constructor by reflection, so its signature
	 * must not change.
	 */
	public Cdm0ContractRevision(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
     * @return the String value of the "cdm0Comments" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0Comments() throws NotLoadedException
    {
        return getPropertyObject("cdm0Comments").getStringValue();
    }

    /**
     * Contract Cost.
     * 
     * @return the double value of the "cdm0ContractCost" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public double get_cdm0ContractCost() throws NotLoadedException
    {
        // The return type is primitive double, so this getter never returns null.
        return getPropertyObject("cdm0ContractCost").getDoubleValue();
    }

    /**
     * Cost change 
     * 
     * @return the double value of the "cdm0ContractCostDelta" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public double get_cdm0ContractCostDelta() throws NotLoadedException
    {
        return getPropertyObject("cdm0ContractCostDelta").getDoubleValue();
    }

    /**
     * General Scheduler
     * 
     * @return the Schedule value of the "cdm0ContractEventSch" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public Schedule get_cdm0ContractEventSch() throws NotLoadedException
    {
        // The cast succeeds only when the referenced object is a Schedule or null. Any other type
        // throws ClassCastException here.
        return (Schedule) getPropertyObject("cdm0ContractEventSch").getModelObjectValue();
    }

    /**
     * Contract pricing model.
     * 
     * @return the String value of the "cdm0ContractPricingModel" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ContractPricingModel() throws NotLoadedException
    {
        return getPropertyObject("cdm0ContractPricingModel").getStringValue();
    }

    /**
     * Date at which contract is active
     * 
     * @return the Calendar value of the "cdm0EffectiveDate" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public Calendar get_cdm0EffectiveDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0EffectiveDate").getCalendarValue();
    }

    /**
     * @return the String value of the "cdm0OfficePrimaryResp" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0OfficePrimaryResp() throws NotLoadedException
    {
        return getPropertyObject("cdm0OfficePrimaryResp").getStringValue();
    }

    /**
     * Contract performance period
     * 
     * @return the double value of the "cdm0PeriodOfPerformance" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public double get_cdm0PeriodOfPerformance() throws NotLoadedException
    {
        return getPropertyObject("cdm0PeriodOfPerformance").getDoubleValue();
    }

    /**
     * Flag for cost (recurring) or non-recurring charges during contract period of performance
     * 
     * @return the Boolean (boolean) value of the "cdm0RecurringCost" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public boolean get_cdm0RecurringCost() throws NotLoadedException
    {
        // The return type is primitive boolean, so callers never get null from this getter.
        return getPropertyObject("cdm0RecurringCost").getBoolValue();
    }

    /**
     * Denotes if the Statement of Work (SOW) associated with the contract has been affected.
     * 
     * @return the Boolean (boolean) value of the "cdm0SOWAffected" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public boolean get_cdm0SOWAffected() throws NotLoadedException
    {
        return getPropertyObject("cdm0SOWAffected").getBoolValue();
    }

    /**
     * Relates a Contract to a Data Requirements Items List.
     * 
     * @return the ModelObject[] value of the "Cdm0ListsContractDRI" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public ModelObject[] get_Cdm0ListsContractDRI() throws NotLoadedException
    {
        // This property name starts with an upper-case C, unlike the others. Lookups use the exact
        // string, so keep the case as written.
        return getPropertyObject("Cdm0ListsContractDRI").getModelObjectArrayValue();
    }

    /**
     * Relates a Contract to Correspondence Items.
     * 
     * @return the ModelObject[] value of the "cdm0ContractHasCorespondce" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public ModelObject[] get_cdm0ContractHasCorespondce() throws NotLoadedException
    {
        // Property names are matched character for character. Keep this one exactly as spelled, or
        // a different property is requested.
        return getPropertyObject("cdm0ContractHasCorespondce").getModelObjectArrayValue();
    }

    /**
     * Schedule tasks of the contract.
     * 
     * @return the ModelObject[] value of the "cdm0ContractScheduleTasks" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public ModelObject[] get_cdm0ContractScheduleTasks() throws NotLoadedException
    {
        return getPropertyObject("cdm0ContractScheduleTasks").getModelObjectArrayValue();
    }


	}
