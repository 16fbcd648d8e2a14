/*
 * POM_application_object subclass exposing Simulated and UsageKind, both read by literal name as
 * String. Simulated therefore arrives as text rather than a boolean.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXSetupAttributesC extends POM_application_object
{
    public TMXSetupAttributesC(Type type, String uid)
    {
        super(type, uid);
    }


    public String get_Simulated() throws NotLoadedException
    {
        return getPropertyObject("Simulated").getStringValue();
    }
    public String get_UsageKind() throws NotLoadedException
    {
        return getPropertyObject("UsageKind").getStringValue();
    }
}
