/*
 * Extends the physical element with per-part identity, quantity and logistics values. It inherits
 * the revision count and owner getters from its parent. Each getter reads one property by name on
 * every call and converts it with a typed accessor: a Calendar, booleans, strings, a double or
 * model-object arrays. No value is derived or validated here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PhysicalPart extends PhysicalElement
{
	public PhysicalPart(Type t, String uid)
    {
        super(t, uid);
    }
    /**
     * The manufacturing date is a Calendar here, while the BOM line reports its own manufacturing
     * date as a string.
     */
    public Calendar get_manufacturingDate()  throws NotLoadedException {return getProperty("manufacturingDate").getDateValue();}
    public boolean get_isSerialized()  throws NotLoadedException {return getProperty("isSerialized").getBoolValue();}
    public boolean get_isLot()  throws NotLoadedException {return getProperty("isLot").getBoolValue();}
    public String get_physicalUID()  throws NotLoadedException {return getProperty("physicalUID").getStringValue();}
    /**
     * The quantity is a double, so fractional amounts pass through unchanged.
     */
    public double get_physicalQuantity()  throws NotLoadedException {return getProperty("physicalQuantity").getDoubleValue();}
    public String get_serialNumber()  throws NotLoadedException {return getProperty("serialNumber").getStringValue();}
    public String get_partNumber()  throws NotLoadedException {return getProperty("partNumber").getStringValue();}
    public boolean get_lifeLimited()  throws NotLoadedException {return getProperty("lifeLimited").getBoolValue();}
    public boolean get_isConsumable()  throws NotLoadedException {return getProperty("isConsumable").getBoolValue();}
    public boolean get_isRotable()  throws NotLoadedException {return getProperty("isRotable").getBoolValue();}
    /**
     * Related objects come back as a generic ModelObject array; callers cast each element
     * themselves.
     */
    public ModelObject [] get_AllowedDeviation()  throws NotLoadedException {return getProperty("AllowedDeviation").getModelObjectArrayValue();}
    public ModelObject [] get_PhysicalPartManufacturer()  throws NotLoadedException {return getProperty("PhysicalPartManufacturer").getModelObjectArrayValue();}

}
