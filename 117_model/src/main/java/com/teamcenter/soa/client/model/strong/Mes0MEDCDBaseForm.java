package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEDCDBaseForm is a wrapper class for the Mes0MEDCDBaseForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0ValuePlaceholder
 * <LI> mes0isOptional
 * <LI> mes0RecoveryId
 * </UL>
 */
public class Mes0MEDCDBaseForm extends Form
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEDCDBaseForm(final Type t, final String uid)
    {
        // The Boolean, Duration, Image, Integer and LOV DCD forms inherit these three getters, so
        // a change here reaches all of them.
        super(t, uid);
    }

    /**
     * Get the mes0ValuePlaceholder property.
     *
     * @return the String property value
     */
	public String get_mes0ValuePlaceholder() throws NotLoadedException
    {
        return getPropertyObject("mes0ValuePlaceholder").getStringValue();
    }

    /**
     * Get the mes0isOptional property.
     *
     * @return the boolean property value
     */
	public boolean get_mes0isOptional() throws NotLoadedException
    {
        // Note the lower-case "is" in "mes0isOptional", unlike "mes0DCDIsOptional" on Mes0BvrDCD.
        // The string must match exactly.
        return getPropertyObject("mes0isOptional").getBoolValue();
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
