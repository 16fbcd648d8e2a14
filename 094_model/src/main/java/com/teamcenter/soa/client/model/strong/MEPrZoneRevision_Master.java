package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Form type Strong POJO
 * 
 * 
 */
public class MEPrZoneRevision_Master extends Form
{
    /**
     * Strong POJO constructor. Provides access to the strongly typed properties
     *  
     * 
     * @param type A Type object passed to the super class
     * @param vuid The VUID of this object passed to the super class
     */
    public MEPrZoneRevision_Master(Type type, String vuid)
    {
        // Both arguments go to Form unchanged. The only accessor this class adds is cost.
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
        // The key is resolved at run time, and MEPrZone_Master uses the same key in a separate
        // copy. Renaming it means changing both classes.
        return getPropertyObject("cost").getDoubleValue();
    }

}
