package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEImageDCDFormStorage is a wrapper class for the Mes0MEImageDCDFormStorage Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0DataAcquisitionMethod
 * </UL>
 */
public class Mes0MEImageDCDFormStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEImageDCDFormStorage(final Type t, final String uid)
    {
        // Mirrors Mes0MEImageDCDForm under the storage hierarchy. It adds only the
        // acquisition-method getter.
        super(t, uid);
    }

    /**
     * Get the mes0DataAcquisitionMethod property.
     *
     * @return the String property value
     */
	public String get_mes0DataAcquisitionMethod() throws NotLoadedException
    {
        // Mes0MEIntegerDCDFormStorage reads the same property name through its own, separate
        // getter.
        return getPropertyObject("mes0DataAcquisitionMethod").getStringValue();
    }
}
