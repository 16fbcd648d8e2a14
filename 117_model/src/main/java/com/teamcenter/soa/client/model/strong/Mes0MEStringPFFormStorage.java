/*
 * Gives the storage object the same four getters as the string form, with the same property names
 * and the same conversions. Each call goes through getPropertyObject, since there are no fields to
 * cache in. All getters declare NotLoadedException for the caller to deal with.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MEStringPFFormStorage is the storage class for a string value together with its default value,
 * maximum length and value validator.
 */
public class Mes0MEStringPFFormStorage extends Mes0MEPFBaseFormStorage
{
    /**
     * Constructor.
     */
    public Mes0MEStringPFFormStorage ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    public String get_mes0Value() throws NotLoadedException
    {
        return getPropertyObject("mes0Value").getStringValue();
    }
    
    /**
     * Read with getIntValue; this class does not compare the length with mes0Value or
     * mes0DefaultValue.
     */
    public int get_mes0MaxLength() throws NotLoadedException
    {
        return getPropertyObject("mes0MaxLength").getIntValue();
    }
    
    public String get_mes0ValueValidator() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueValidator").getStringValue();
    }
    
    public String get_mes0DefaultValue() throws NotLoadedException
    {
        return getPropertyObject("mes0DefaultValue").getStringValue();
    }
}
