/*
 * Typed wrapper for a schedule task revision that adds a string accessor for the
 * integration_branch property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SwCompTaskRevision extends ScheduleTaskRevision
{

    /**
     * Signature matches the (Type, String) constructor the factory looks up by reflection.
     */
    public SwCompTaskRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_integration_branch() throws NotLoadedException
    {
    	return getProperty("integration_branch").getStringValue();
    }

}
