package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Color rule for part
 *
 */
public class Cbm0ColorRule extends Clr1AbsColorRule
{

    /**
     * Constructs instance of Cbm0ColorRule
     * 
     * @param type the Type object for this class
     * @param uid  the uid of the new object
     */
    public Cbm0ColorRule(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the cbm0PartDLS property.
     * 
     * @return the String value of the property.
     */
    public String get_cbm0PartDLS()throws NotLoadedException
    {
        // The name must match the server-side property exactly. If the property was not loaded for
        // this object, NotLoadedException is thrown rather than an empty value being returned.
        return getPropertyObject("cbm0PartDLS").getStringValue();
    }

    /**
     * Gets the value of the cbm0PartName property.
     * 
     * @return the String value of the property.
     */
    public String get_cbm0PartName()throws NotLoadedException
    {
        // As with the other getters, the property must be loaded for this object before it is read
        // here.
        return getPropertyObject("cbm0PartName").getStringValue();
    }

    /**
     * Gets the value of the cbm0PartNumber property.
     * 
     * @return the String value of the property.
     */
    public String get_cbm0PartNumber()throws NotLoadedException
    {
        return getPropertyObject("cbm0PartNumber").getStringValue();
    }

    /**
     * Gets the value of the cbm0PartPLS property.
     * 
     * @return the String value of the property.
     */
    public String get_cbm0PartPLS()throws NotLoadedException
    {
        return getPropertyObject("cbm0PartPLS").getStringValue();
    }
}
