/*
 * Form subclass with one getter. It looks up the cost property by name and returns it as a double,
 * passing any NotLoadedException on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEZoneRevision_Master extends Form
{
    public MEZoneRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }


    public double get_cost() throws NotLoadedException
    {
        return getPropertyObject("cost").getDoubleValue();
    }
}
