package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEDCDBaseFormStorage is a wrapper class for the Mes0MEDCDBaseFormStorage Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0ValuePlaceholder
 * <LI> mes0isOptional
 * <LI> mes0RecoveryId
 * </UL>
 */
public class Mes0MEDCDBaseFormStorage extends POM_object
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEDCDBaseFormStorage(final Type t, final String uid)
    {
        // Extends POM_object rather than Form, yet reads the same three property names as
        // Mes0MEDCDBaseForm. Keep both lists in step.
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
        // Same lower-case "is" spelling as on the form. A primitive boolean cannot express an
        // unset value.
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
