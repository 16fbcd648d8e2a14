/*
 * Form subclass whose single getter reads the cost property by name as a double, letting
 * NotLoadedException propagate.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEZone_Master extends Form
{
    public MEZone_Master(Type type, String uid)
    {
        super(type, uid);
    }


    public double get_cost() throws NotLoadedException
    {
        return getPropertyObject("cost").getDoubleValue();
    }
}
