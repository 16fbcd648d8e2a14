package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Form type Strong POJO
 * 
 * 
 */
public class MEPrProcessRevision_Master extends Form
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEPrProcessRevision_Master(Type type, String vuid)
    {
        // Both arguments go straight to Form. This class keeps no fields of its own, so all object
        // state lives in the superclass.
        super(type, vuid);
    }

    /**
    * This method returns the value of the 'allocated_time' attribute.
    *
    * @return The value of the allocated_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_allocated_time() throws NotLoadedException
    {
        // The quoted name is the lookup key and is matched only at run time. A misspelling still
        // compiles, so it must stay exactly as the property is named on the type.
        return getPropertyObject("allocated_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'calculated_time' attribute.
    *
    * @return The value of the calculated_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_calculated_time() throws NotLoadedException
    {
        // The value is read as a double, so the property must hold a number. A primitive return
        // can never carry null back to the caller.
        return getPropertyObject("calculated_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'sim_allocated_time' attribute.
    *
    * @return The value of the sim_allocated_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_sim_allocated_time() throws NotLoadedException
    {
        // Nothing is cached here. Each call goes through getPropertyObject again, so a reload of
        // the object is seen on the next call.
        return getPropertyObject("sim_allocated_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'sim_waiting_time' attribute.
    *
    * @return The value of the sim_waiting_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_sim_waiting_time() throws NotLoadedException
    {
        // The name follows the same pattern as sim_allocated_time. Only the key differs between
        // these getters.
        return getPropertyObject("sim_waiting_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'sim_date' attribute.
    *
    * @return The value of the sim_date property
    * @throws NotLoadedException if the property value is not loaded
    */
    public String get_sim_date() throws NotLoadedException
    {
        // sim_date comes back as a plain String rather than a date type. Any parsing is left to
        // the caller.
        return getPropertyObject("sim_date").getStringValue();
    }

    /**
    * This method returns the value of the 'target_cost' attribute.
    *
    * @return The value of the target_cost property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_target_cost() throws NotLoadedException
    {
        // MEPrProcess_Master declares the same getter, and both classes extend Form directly. A
        // change to this key must be repeated there by hand.
        return getPropertyObject("target_cost").getDoubleValue();
    }

    /**
    * This method returns the value of the 'target_time' attribute.
    *
    * @return The value of the target_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_target_time() throws NotLoadedException
    {
        return getPropertyObject("target_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'program_id' attribute.
    *
    * @return The value of the program_id property
    * @throws NotLoadedException if the property value is not loaded
    */
    public String get_program_id() throws NotLoadedException
    {
        // program_id and process_comment are read as strings, unlike the numeric time and cost
        // getters.
        return getPropertyObject("program_id").getStringValue();
    }

    /**
    * This method returns the value of the 'process_comment' attribute.
    *
    * @return The value of the process_comment property
    * @throws NotLoadedException if the property value is not loaded
    */
    public String get_process_comment() throws NotLoadedException
    {
        return getPropertyObject("process_comment").getStringValue();
    }

    /**
    * This method returns the value of the 'scheduled_time' attribute.
    *
    * @return The value of the scheduled_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_scheduled_time() throws NotLoadedException
    {
        // scheduled_time and scheduled_cost appear on this revision form but not on
        // MEPrProcess_Master.
        return getPropertyObject("scheduled_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'scheduled_cost' attribute.
    *
    * @return The value of the scheduled_cost property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_scheduled_cost() throws NotLoadedException
    {
        return getPropertyObject("scheduled_cost").getDoubleValue();
    }

}
