/*
 * Reads the same boolean property as the Form-based trigger config type, but this type extends
 * POM_object directly instead of Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DPVTriggerConfigStorage extends POM_object
{
    public DPVTriggerConfigStorage(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'trigger_reports' property.
     */
    public boolean get_trigger_reports()  throws NotLoadedException
    {
        // The lookup is by exact name, so editing the string changes which property is read.
        return (boolean)getProperty("trigger_reports").getBoolValue();
    }

}
