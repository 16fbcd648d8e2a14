package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Form type Strong POJO
 * 
 * 
 */
public class MEProcResource_Master extends Form
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEProcResource_Master(Type type, String vuid)
    {
        // Forwards both arguments to Form. This class holds no state of its own.
        super(type, vuid);
    }

    /**
    * This method returns the value of the 'cost' attribute.
    *
    * @return The value of the cost property
    * @throws NotLoadedException if the property value is not loaded
    */
    public double get_cost() throws NotLoadedException
    {
        // The value is read as a primitive double, so it is never null. The same key appears in
        // MEProcResourceRevision_Master.
        return getPropertyObject("cost").getDoubleValue();
    }

}
