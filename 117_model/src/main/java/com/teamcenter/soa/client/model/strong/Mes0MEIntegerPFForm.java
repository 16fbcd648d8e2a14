package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEIntegerPFForm is a wrapper class for the Mes0MEIntegerPFForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0Value
 * <LI> mes0MinValue
 * <LI> mes0MaxValue
 * <LI> mes0DefaultValue
 * </UL>
 */
public class Mes0MEIntegerPFForm extends Mes0MEPFBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEIntegerPFForm(final Type t, final String uid)
    {
        // Value, bounds and default are read independently. Nothing here checks that the value or
        // the default lies between min and max.
        super(t, uid);
    }

    /**
     * Get the mes0Value property.
     *
     * @return the int property value
     */
	public int get_mes0Value() throws NotLoadedException
    {
        // The primitive int return cannot show whether a value was ever set.
        return getPropertyObject("mes0Value").getIntValue();
    }

    /**
     * Get the mes0MinValue property.
     *
     * @return the int property value
     */
	public int get_mes0MinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MinValue").getIntValue();
    }

    /**
     * Get the mes0MaxValue property.
     *
     * @return the int property value
     */
	public int get_mes0MaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MaxValue").getIntValue();
    }

    /**
     * Get the mes0DefaultValue property.
     *
     * @return the int property value
     */
	public int get_mes0DefaultValue() throws NotLoadedException
    {
        return getPropertyObject("mes0DefaultValue").getIntValue();
    }
}
