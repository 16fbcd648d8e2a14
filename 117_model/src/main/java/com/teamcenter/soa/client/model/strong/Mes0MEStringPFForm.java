/*
 * Exposes a string value with its default, maximum length and validator. Each getter reads its
 * property by name through getPropertyObject: mes0MaxLength is converted with getIntValue, and the
 * other three with getStringValue. The class holds no state, and every getter declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MEStringPFForm holds a string value together with its default value, maximum length
 * and value validator.
 */
public class Mes0MEStringPFForm extends Mes0MEPFBaseForm
{
    /**
     * Constructor.
     */
    public Mes0MEStringPFForm ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    public String get_mes0Value() throws NotLoadedException
    {
        return getPropertyObject("mes0Value").getStringValue();
    }
    
    /**
     * This is the only getter here that returns an int; the value is read as stored, and nothing
     * in this class checks it against the string returned by get_mes0Value.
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
