/*
 * Form subclass with one getter. It reads TMXSimulationInfo by name and returns it as a String
 * array via getStringArrayValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXOPData extends Form
{
    public TMXOPData(Type type, String uid)
    {
        super(type, uid);
    }


    public String[] get_TMXSimulationInfo() throws NotLoadedException
    {
        return getPropertyObject("TMXSimulationInfo").getStringArrayValue();
    }
}
