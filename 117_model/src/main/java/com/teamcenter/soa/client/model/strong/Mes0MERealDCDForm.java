/*
 * Typed read access to a form's real-valued limits (minimum, maximum, caution and alert), its
 * decimal-place count and two string settings. Each getter looks up one property by its string
 * name through the inherited getPropertyObject and converts it with the accessor matching its
 * return type. The class adds no fields, so nothing is cached here and every call reads the
 * property again. Every getter declares NotLoadedException, which callers must handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MERealDCDForm holds the real-valued limits (minimum, maximum, caution and alert ranges), the decimal places,
 * the out-of-range behaviour and the data acquisition method of a DCD form.
 */
public class Mes0MERealDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * Constructor.
     */
    public Mes0MERealDCDForm ( Type type, String UID )
    {
	    // Passes the type and UID unchanged to the base form, because this class keeps no state of
	    // its own.
	    super ( type, UID );
    }

    public double get_mes0MinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MinValue").getDoubleValue();
    }
    
    public double get_mes0MaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MaxValue").getDoubleValue();
    }
    
    public double get_mes0CautionMinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0CautionMinValue").getDoubleValue();
    }
    
    public double get_mes0CautionMaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0CautionMaxValue").getDoubleValue();
    }
    
    public double get_mes0AlertMinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0AlertMinValue").getDoubleValue();
    }
    
    public double get_mes0AlertMaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0AlertMaxValue").getDoubleValue();
    }
    
    public int get_mes0DecimalPlaces() throws NotLoadedException
    {
        // Uses getIntValue, unlike the six limit getters above, which all read doubles; the string
        // key alone decides which property is read.
        return getPropertyObject("mes0DecimalPlaces").getIntValue();
    }
    
    public String get_mes0OutOfRangeBhr() throws NotLoadedException
    {
        return getPropertyObject("mes0OutOfRangeBhr").getStringValue();
    }
    
    public String get_mes0DataAcquisitionMethod() throws NotLoadedException
    {
        return getPropertyObject("mes0DataAcquisitionMethod").getStringValue();
    }
    
}
