package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MELOVPFBaseForm is a wrapper class for the Mes0MELOVPFBaseForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0Value
 * <LI> mes0DefaultValue
 * </UL>
 */
public class Mes0MELOVPFBaseForm extends Mes0MEPFBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MELOVPFBaseForm(final Type t, final String uid)
    {
        // Value and default are plain strings. This class does not check them against any list of
        // values.
        super(t, uid);
    }

    /**
     * Get the mes0Value property.
     *
     * @return the String property value
     */
	public String get_mes0Value() throws NotLoadedException
    {
        // Shares the name "mes0Value" with the boolean and integer PF forms, but returns a String
        // here.
        return getPropertyObject("mes0Value").getStringValue();
    }

    /**
     * Get the mes0DefaultValue property.
     *
     * @return the String property value
     */
	public String get_mes0DefaultValue() throws NotLoadedException
    {
        return getPropertyObject("mes0DefaultValue").getStringValue();
    }
}
