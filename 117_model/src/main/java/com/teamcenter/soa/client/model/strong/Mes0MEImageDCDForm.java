package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEImageDCDForm is a wrapper class for the Mes0MEImageDCDForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0DataAcquisitionMethod
 * </UL>
 */
public class Mes0MEImageDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEImageDCDForm(final Type t, final String uid)
    {
        // Adds only the acquisition-method getter to the base DCD form.
        super(t, uid);
    }

    /**
     * Get the mes0DataAcquisitionMethod property.
     *
     * @return the String property value
     */
	public String get_mes0DataAcquisitionMethod() throws NotLoadedException
    {
        // Mes0MEIntegerDCDForm reads the same property name. The two getters are separate and not
        // shared through a parent.
        return getPropertyObject("mes0DataAcquisitionMethod").getStringValue();
    }
}
