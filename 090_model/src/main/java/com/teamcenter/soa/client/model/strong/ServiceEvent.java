/*
 * ServicePerformed subtype with four string accessors, each looking up a property by its name
 * through getPropertyObject and returning its string value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ServiceEvent extends ServicePerformed 
{
    public ServiceEvent(Type instanceType, String uid)
    {
        super(instanceType, uid);
    }
    /**
     * NotLoadedException is not caught here, so it reaches the caller; the other three getters
     * behave the same way.
     */
    public String get_work_location() throws NotLoadedException
    {
        return getPropertyObject("work_location").getStringValue();
    }
    public String get_job_cards() throws NotLoadedException
    {
        return getPropertyObject("job_cards").getStringValue();
    }
    public String get_signed_off_by() throws NotLoadedException
    {
        return getPropertyObject("signed_off_by").getStringValue();
    }
    public String get_zones() throws NotLoadedException
    {
        return getPropertyObject("zones").getStringValue();
    }
}
