package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEPFBaseFormStorage is a wrapper class for the Mes0MEPFBaseFormStorage Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0isOptional
 * <LI> mes0skipValidity
 * <LI> mes0RecoveryId
 * </UL>
 */
public class Mes0MEPFBaseFormStorage extends POM_object
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEPFBaseFormStorage(final Type t, final String uid)
    {
        // Extends POM_object rather than Form, yet reads the same three property names as
        // Mes0MEPFBaseForm. Keep both lists in step.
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
        // Only read here. The primitive boolean return cannot express an unset value.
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
