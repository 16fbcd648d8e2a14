/*
 * Exposes a real value with its minimum, maximum, default and decimal-place count. Each getter
 * looks up its property by string name through getPropertyObject and converts it to a double, or
 * to an int for the decimal places. Nothing is stored or cached in this class, and each getter
 * declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MERealPFForm holds a real value together with its minimum, maximum and default value
 * and its number of decimal places.
 */
public class Mes0MERealPFForm extends Mes0MEPFBaseForm
{
    /**
     * Constructor.
     */
    public Mes0MERealPFForm ( Type type, String UID )
    {
        // Only forwards the type and UID to the base form.
        super ( type, UID );
    }

    public double get_mes0Value() throws NotLoadedException
    {
        return getPropertyObject("mes0Value").getDoubleValue();
    }
    
    public double get_mes0MinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MinValue").getDoubleValue();
    }
    
    public double get_mes0MaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MaxValue").getDoubleValue();
    }
    
    public int get_mes0DecimalPlaces() throws NotLoadedException
    {
        return getPropertyObject("mes0DecimalPlaces").getIntValue();
    }
    
    public double get_mes0DefaultValue() throws NotLoadedException
    {
        return getPropertyObject("mes0DefaultValue").getDoubleValue();
    }
}
