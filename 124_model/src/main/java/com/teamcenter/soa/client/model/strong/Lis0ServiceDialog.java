/*
 * Adds two integer size hints and a dialog URI to the inherited service getters, each read by
 * property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0ServiceDialog extends Lis0Service
{
    public Lis0ServiceDialog(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns a primitive int, so unlike the string getters it has no null to signal an unset
     * value.
     */
    public int get_lis0hintWidth()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0hintWidth").getIntValue();
    }

    public int get_lis0hintHeight()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0hintHeight").getIntValue();
    }

    public String get_lis0dialogURI()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0dialogURI").getStringValue();
    }
}
