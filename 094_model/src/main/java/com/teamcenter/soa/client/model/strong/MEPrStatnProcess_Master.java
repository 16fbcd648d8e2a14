package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Form type Strong POJO
 * 
 * 
 */
public class MEPrStatnProcess_Master extends Form
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEPrStatnProcess_Master(Type type, String vuid)
    {
        // Both arguments pass unchanged to Form. This class adds only the four getters below.
        super(type, vuid);
    }

    /**
    * This method returns the value of the 'program_id' attribute.
    *
    * @return The value of the program_id property
    * @throws NotLoadedException if the property value is not loaded
    */
    public String get_program_id() throws NotLoadedException
    {
        // The string key is checked only at run time. It must match the property name, and the
        // same key is used in MEPrStatnProcessRevision_Master.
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
    * This method returns the value of the 'target_time' attribute.
    *
    * @return The value of the target_time property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_target_time() throws NotLoadedException
    {
        // The value is a primitive double, so callers never see null. They do get
        // NotLoadedException if the property was not loaded.
        return getPropertyObject("target_time").getDoubleValue();
    }

    /**
    * This method returns the value of the 'target_cost' attribute.
    *
    * @return The value of the target_cost property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_target_cost() throws NotLoadedException
    {
        // This getter is duplicated on the revision form rather than inherited, so the two must be
        // kept in step.
        return getPropertyObject("target_cost").getDoubleValue();
    }

}
