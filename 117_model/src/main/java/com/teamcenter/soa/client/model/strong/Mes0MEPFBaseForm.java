package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEPFBaseForm is a wrapper class for the Mes0MEPFBaseForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0isOptional
 * <LI> mes0skipValidity
 * <LI> mes0RecoveryId
 * </UL>
 */
public class Mes0MEPFBaseForm extends Form
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEPFBaseForm(final Type t, final String uid)
    {
        // The boolean, integer and LOV PF forms inherit these three getters, so a change here
        // reaches all of them.
        super(t, uid);
    }

    /**
     * Get the mes0isOptional property.
     *
     * @return the boolean property value
     */
	public boolean get_mes0isOptional() throws NotLoadedException
    {
        return getPropertyObject("mes0isOptional").getBoolValue();
    }

    /**
     * Get the mes0skipValidity property.
     *
     * @return the boolean property value
     */
	public boolean get_mes0skipValidity() throws NotLoadedException
    {
        // Only read here. No logic in this class acts on the flag, and the primitive return cannot
        // express an unset value.
        return getPropertyObject("mes0skipValidity").getBoolValue();
    }

    /**
     * Get the mes0RecoveryId property.
     *
     * @return the String property value
     */
	public String get_mes0RecoveryId() throws NotLoadedException
    {
        return getPropertyObject("mes0RecoveryId").getStringValue();
    }
}
