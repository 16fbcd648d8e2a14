package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/*
 * Strong model class representing the Lis0FactoryServices object.
 */

public class Lis0FactoryServices extends RuntimeBusinessObject
{
    public Lis0FactoryServices(Type t, String u ){
            super(t,u);
    }

    /**
     * Returns the value of the 'lis0name' attribute.
     */
    public String get_lis0name()throws NotLoadedException
    {
        // Each getter declares NotLoadedException, so callers must catch or propagate it.
        return getPropertyObject("lis0name").getStringValue();
    }
    /**
     * Returns the value of the 'lis0isDefault' attribute.
     */
    public boolean get_lis0isDefault()throws NotLoadedException
    {
        // Same 'lis0isDefault' attribute name as in Lis0DelegatedDialog, read as a boolean while
        // the other getters here read strings.
        return getPropertyObject("lis0isDefault").getBoolValue();
    }
    /**
     * Returns the value of the 'lis0url' attribute.
     */
    public String get_lis0url()throws NotLoadedException
    {
        return getPropertyObject("lis0url").getStringValue();
    }
    /**
     * Returns the value of the 'lis0serviceType' attribute.
     */
    public String get_lis0serviceType()throws NotLoadedException
    {
        return getPropertyObject("lis0serviceType").getStringValue();
    }

}
