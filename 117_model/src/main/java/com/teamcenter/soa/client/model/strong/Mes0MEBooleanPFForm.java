package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEBooleanPFForm is a wrapper class for the Mes0MEBooleanPFForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0Value
 * </UL>
 */
public class Mes0MEBooleanPFForm extends Mes0MEPFBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEBooleanPFForm(final Type t, final String uid)
    {
        // Inherits the optional, skip-validity and recovery-id getters from Mes0MEPFBaseForm.
        super(t, uid);
    }

    /**
     * Get the mes0Value property.
     *
     * @return the boolean property value
     */
	public boolean get_mes0Value() throws NotLoadedException
    {
        // The primitive boolean return cannot express an unset value.
        return getPropertyObject("mes0Value").getBoolValue();
    }
}
