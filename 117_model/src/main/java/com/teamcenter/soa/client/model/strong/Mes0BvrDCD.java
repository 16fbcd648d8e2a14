package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0BvrDCD is a wrapper class for the Mes0BvrDCD Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0DCDName
 * <LI> mes0DCDType
 * <LI> mes0DCDDescription
 * <LI> mes0DCDIsOptional
 * <LI> mes0DCDMinValue
 * <LI> mes0DCDMaxValue
 * <LI> mes0DCDStringMaxLength
 * <LI> mes0DCDTimeStampFormat
 * <LI> mes0DCDLOV
 * </UL>
 */
public class Mes0BvrDCD extends GDEBOPLine
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0BvrDCD(final Type t, final String uid)
    {
        // Only forwards the type and uid to the superclass. The class keeps no fields, so every
        // getter below reads from the properties loaded for this uid.
        super(t, uid);
    }

    /**
     * Get the mes0DCDName property.
     *
     * @return the String property value
     */
	public String get_mes0DCDName() throws NotLoadedException
    {
        // Each getter looks up its property by this exact name string. A spelling or case mismatch
        // fails only at run time. NotLoadedException is thrown when the property was not fetched.
        return getPropertyObject("mes0DCDName").getStringValue();
    }

    /**
     * Get the mes0DCDType property.
     *
     * @return the String property value
     */
	public String get_mes0DCDType() throws NotLoadedException
    {
        return getPropertyObject("mes0DCDType").getStringValue();
    }

    /**
     * Get the mes0DCDDescription property.
     *
     * @return the String property value
     */
	public String get_mes0DCDDescription() throws NotLoadedException
    {
        return getPropertyObject("mes0DCDDescription").getStringValue();
    }

    /**
     * Get the mes0DCDIsOptional property.
     *
     * @return the boolean property value
     */
	public boolean get_mes0DCDIsOptional() throws NotLoadedException
    {
        return getPropertyObject("mes0DCDIsOptional").getBoolValue();
    }

    /**
     * Get the mes0DCDMinValue property.
     *
     * @return the String property value
     */
	public String get_mes0DCDMinValue() throws NotLoadedException
    {
        // Min and max come back as strings, not numbers, so a value such as "10" must be parsed by
        // the caller. No ordering between the two is checked here.
        return getPropertyObject("mes0DCDMinValue").getStringValue();
    }

    /**
     * Get the mes0DCDMaxValue property.
     *
     * @return the String property value
     */
	public String get_mes0DCDMaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0DCDMaxValue").getStringValue();
    }

    /**
     * Get the mes0DCDStringMaxLength property.
     *
     * @return the String property value
     */
	public String get_mes0DCDStringMaxLength() throws NotLoadedException
    {
        // Returned as a String, while the integer forms use int, so parse it before comparing.
        return getPropertyObject("mes0DCDStringMaxLength").getStringValue();
    }

    /**
     * Get the mes0DCDTimeStampFormat property.
     *
     * @return the String property value
     */
	public String get_mes0DCDTimeStampFormat() throws NotLoadedException
    {
        return getPropertyObject("mes0DCDTimeStampFormat").getStringValue();
    }

    /**
     * Get the mes0DCDLOV property.
     *
     * @return the String[] property value
     */
    public String[] get_mes0DCDLOV() throws NotLoadedException
    {
        return getPropertyObject("mes0DCDLOV").getStringArrayValue();
    }
}
