/*
 * Reads the same eight logistics property names as the form variant, but on a persistent-object
 * base rather than a form. Each getter fetches by name string on every call, so a misspelled key
 * still compiles and only fails when that getter runs.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PartLogisticsFormStorage extends POM_object
{
	public PartLogisticsFormStorage(Type t, String uid)
    {
        super(t, uid);
    }
    public boolean get_isSerialized()  throws NotLoadedException {return getProperty("isSerialized").getBoolValue();}
    public boolean get_isLot()  throws NotLoadedException {return getProperty("isLot").getBoolValue();}
    public boolean get_isTraceable()  throws NotLoadedException {return getProperty("isTraceable").getBoolValue();}
    public boolean get_isConsumable()  throws NotLoadedException {return getProperty("isConsumable").getBoolValue();}
    public boolean get_isRotable()  throws NotLoadedException {return getProperty("isRotable").getBoolValue();}
    public boolean get_preserveQuantity()  throws NotLoadedException {return getProperty("preserveQuantity").getBoolValue();}
    public boolean get_lifeLimited()  throws NotLoadedException {return getProperty("lifeLimited").getBoolValue();}
    /**
     * Reads the same propertyMask key as the form class and returns the int unchanged.
     */
    public int get_propertyMask()  throws NotLoadedException {return getProperty("propertyMask").getIntValue();}

}
