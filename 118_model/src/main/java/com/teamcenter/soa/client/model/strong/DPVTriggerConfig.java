/*
 * Wraps a Form-derived model object and reads one boolean property by its name through the
 * inherited property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DPVTriggerConfig extends Form
{
    public DPVTriggerConfig(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'trigger_reports' property.
     */
    public boolean get_trigger_reports()  throws NotLoadedException
    {
        // A NotLoadedException raised by the lookup passes straight to the caller.
        return (boolean)getProperty("trigger_reports").getBoolValue();
    }

}
