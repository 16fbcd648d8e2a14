package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong POJO
 * 
 * 
 */
public class MERoboticOpVersionMaster extends MEProcessTypeVersionMaster
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MERoboticOpVersionMaster(Type type, String vuid)
    {
        // Forwards both arguments to MEProcessTypeVersionMaster, which supplies the inherited time
        // and cost getters.
        super(type, vuid);
    }

    /**
    * This method returns the value of the 'operation_type' attribute.
    *
    * @return The value of the operation_type property
    * @throws NotLoadedException if the property value is not loaded
    */
    public String get_operation_type() throws NotLoadedException
    {
        // This is the only property added over the parent. It is read as a String and matched by
        // name at run time.
        return getPropertyObject("operation_type").getStringValue();
    }

}
