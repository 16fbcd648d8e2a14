package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MERealPFFormStorage is the storage class for a real value together with its minimum,
 * maximum and default value and its number of decimal places.
 */
public class Mes0MERealPFFormStorage extends Mes0MEPFBaseFormStorage
{
    /**
     * Constructor.
     */
    public Mes0MERealPFFormStorage ( Type type, String UID )
    {
		super ( type, UID );
    }

    /**
     * Property names mirror Mes0MERealPFForm. The value is not checked against the minimum and
     * maximum here.
     */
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
    
    /**
     * Returned as an int. No rounding of the double values in this class uses it.
     */
    public int get_mes0DecimalPlaces() throws NotLoadedException
    {
        return getPropertyObject("mes0DecimalPlaces").getIntValue();
    }
    
    public double get_mes0DefaultValue() throws NotLoadedException
    {
        return getPropertyObject("mes0DefaultValue").getDoubleValue();
    }
}
