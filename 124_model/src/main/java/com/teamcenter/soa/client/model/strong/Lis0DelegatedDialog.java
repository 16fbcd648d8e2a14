package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/*
 * Strong model class representing the Lis0DelegatedDialog object.
 */

public class Lis0DelegatedDialog extends RuntimeBusinessObject
{
    public Lis0DelegatedDialog(Type t, String u ){
            super(t,u);
    }

    /**
     * Returns the value of the 'lis0name' attribute.
     */
    public String get_lis0name()throws NotLoadedException
    {
        // Attribute names are plain string keys, so a misspelt name still compiles.
        return getPropertyObject("lis0name").getStringValue();
    }
    /**
     * Returns the value of the 'lis0url' attribute.
     */
    public String get_lis0url()throws NotLoadedException
    {
        return getPropertyObject("lis0url").getStringValue();
    }
    /**
     * Returns the value of the 'lis0hintHeight' attribute.
     */
    public String get_lis0hintHeight()throws NotLoadedException
    {
        // Height and width hints are returned as text, not numbers; callers must parse them and
        // cope with values that are not numeric.
        return getPropertyObject("lis0hintHeight").getStringValue();
    }
    /**
     * Returns the value of the 'lis0hintWidth' attribute.
     */
    public String get_lis0hintWidth()throws NotLoadedException
    {
        return getPropertyObject("lis0hintWidth").getStringValue();
    }
    /**
     * Returns the value of the 'lis0isDefault' attribute.
     */
    public boolean get_lis0isDefault()throws NotLoadedException
    {
        // Unlike the other getters here, this one reads the value as a boolean.
        return getPropertyObject("lis0isDefault").getBoolValue();
    }
    /**
     * Returns the value of the 'lis0serviceType' attribute.
     */
    public String get_lis0serviceType()throws NotLoadedException
    {
        return getPropertyObject("lis0serviceType").getStringValue();
    }

}
