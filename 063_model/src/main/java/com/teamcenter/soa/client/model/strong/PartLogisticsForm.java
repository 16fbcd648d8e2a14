/*
 * Gives typed, read-only access to the logistics flags of a form object. Each getter looks a
 * property up by its exact name string on every call and converts it with the matching typed
 * accessor, so nothing is cached or computed here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PartLogisticsForm extends Form
{
	public PartLogisticsForm(Type t, String uid)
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
     * The mask comes back as a raw int; this class reads no individual bits from it.
     */
    public int get_propertyMask()  throws NotLoadedException {return getProperty("propertyMask").getIntValue();}

}
