/*
 * Gives the storage object the same typed getters as the matching real-valued DCD form, with the
 * same property names and the same value types. Each getter fetches its property by name through
 * the inherited getPropertyObject and converts it on every call, since the class holds no fields.
 * All getters declare NotLoadedException, so callers must handle it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mes0MERealDCDFormStorage is the storage class for the real-valued limits, decimal places,
 * out-of-range behaviour and data acquisition method of a DCD form.
 */
public class Mes0MERealDCDFormStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * Constructor.
     */
    public Mes0MERealDCDFormStorage ( Type type, String UID )
    {
		// Hands the type and UID straight to the storage base class; no other setup happens here.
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
        // Converted with getIntValue, while every limit in this class is read as a double.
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
