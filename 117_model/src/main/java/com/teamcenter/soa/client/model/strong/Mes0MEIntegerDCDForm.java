package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Mes0MEIntegerDCDForm is a wrapper class for the Mes0MEIntegerDCDForm Business Object type.
 * <P>
 * The properties of this type are described below.
 * <P>
 * <UL>
 * <LI> mes0MaxValue
 * <LI> mes0MinValue
 * <LI> mes0CautionMinValue
 * <LI> mes0CautionMaxValue
 * <LI> mes0AlertMinValue
 * <LI> mes0AlertMaxValue
 * <LI> mes0OutOfRangeBhr
 * <LI> mes0DataAcquisitionMethod
 * </UL>
 */
public class Mes0MEIntegerDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEIntegerDCDForm(final Type t, final String uid)
    {
        // Holds three pairs of int limits: plain, caution and alert. Each is read on its own.
        // Nothing here checks that a min is below its max or that one range lies inside another.
        super(t, uid);
    }

    /**
     * Get the mes0MaxValue property.
     *
     * @return the int property value
     */
	public int get_mes0MaxValue() throws NotLoadedException
    {
        // The primitive int return cannot show whether a limit was ever set.
        return getPropertyObject("mes0MaxValue").getIntValue();
    }

    /**
     * Get the mes0MinValue property.
     *
     * @return the int property value
     */
	public int get_mes0MinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0MinValue").getIntValue();
    }

    /**
     * Get the mes0CautionMinValue property.
     *
     * @return the int property value
     */
	public int get_mes0CautionMinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0CautionMinValue").getIntValue();
    }

    /**
     * Get the mes0CautionMaxValue property.
     *
     * @return the int property value
     */
	public int get_mes0CautionMaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0CautionMaxValue").getIntValue();
    }

    /**
     * Get the mes0AlertMinValue property.
     *
     * @return the int property value
     */
	public int get_mes0AlertMinValue() throws NotLoadedException
    {
        return getPropertyObject("mes0AlertMinValue").getIntValue();
    }

    /**
     * Get the mes0AlertMaxValue property.
     *
     * @return the int property value
     */
	public int get_mes0AlertMaxValue() throws NotLoadedException
    {
        return getPropertyObject("mes0AlertMaxValue").getIntValue();
    }

    /**
     * Get the mes0OutOfRangeBhr property.
     *
     * @return the String property value
     */
	public String get_mes0OutOfRangeBhr() throws NotLoadedException
    {
        // Returned as free text. This class does not check it against any list of allowed values.
        return getPropertyObject("mes0OutOfRangeBhr").getStringValue();
    }

    /**
     * Get the mes0DataAcquisitionMethod property.
     *
     * @return the String property value
     */
	public String get_mes0DataAcquisitionMethod() throws NotLoadedException
    {
        // Duplicates the getter on Mes0MEImageDCDForm, so a rename must be made in both places.
        return getPropertyObject("mes0DataAcquisitionMethod").getStringValue();
    }
}
