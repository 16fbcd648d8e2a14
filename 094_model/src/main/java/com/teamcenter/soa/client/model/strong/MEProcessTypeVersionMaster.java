package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong POJO
 * 
 * 
 */
public class MEProcessTypeVersionMaster extends MEProcessVersionMaster
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEProcessTypeVersionMaster(Type type, String vuid)
    {
        // Forwards both arguments to MEProcessVersionMaster. MERoboticOpVersionMaster inherits
        // every getter below, so changing a key here changes it there too.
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
        // The quoted name is matched only at run time. A misspelling still compiles, so it must
        // stay exactly as the property is named on the type.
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
        // The value is read as a primitive double, so it is never null. A property that was not
        // loaded raises NotLoadedException instead.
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
        // Nothing is cached. Each call goes through getPropertyObject again, so a reload is seen
        // on the next call.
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
        // The same cost and time getters are also written out on the Form-based revision masters.
        // Those copies are not shared with this class.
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

}
