package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MELOVPFBaseFormStorage is a wrapper class for the Mes0MELOVPFBaseFormStorage Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0Value
 * <LI> mes0DefaultValue
 * </UL>
 */
public class Mes0MELOVPFBaseFormStorage extends Mes0MEPFBaseFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MELOVPFBaseFormStorage(final Type t, final String uid)
    {
        // Mirrors Mes0MELOVPFBaseForm. Value and default are plain strings, not checked here
        // against any list.
        super(t, uid);
    }

    /**
     * Get the mes0Value property.
     *
     * @return the String property value
     */
	public String get_mes0Value() throws NotLoadedException
    {
        // Shares the name "mes0Value" with the boolean and integer storage classes, but returns a
        // String here.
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
