/*
 * POM_application_object subclass with one getter. It fetches TMXSimulationInfo by name and
 * returns it as a String array through getStringArrayValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXOPDataC extends POM_application_object
{
    public TMXOPDataC(Type type, String uid)
    {
        super(type, uid);
    }


    public String[] get_TMXSimulationInfo() throws NotLoadedException
    {
        return getPropertyObject("TMXSimulationInfo").getStringArrayValue();
    }
}
