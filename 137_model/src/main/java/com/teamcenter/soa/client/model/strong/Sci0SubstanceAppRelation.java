package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Sci0SubstanceAppRelation Business Object in Teamcenter.
 */
public class Sci0SubstanceAppRelation extends POM_object
{
    /**
     * Each getter looks up its property by name on every call. The string literals must match the
     * server property names exactly, because the compiler cannot check them.
     */
    public Sci0SubstanceAppRelation(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the Sci0ApplicationCode value of the <code>sci0ApplicationCode</code> property.
     */
    public Sci0ApplicationCode get_sci0ApplicationCode() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a
        // Sci0ApplicationCode.
        return (Sci0ApplicationCode)getPropertyObject("sci0ApplicationCode").getModelObjectValue();
    }

    /**
     * Gets the String value of the <code>sci0ClassificationCode</code> property.
     */
    public String get_sci0ClassificationCode() throws NotLoadedException
    {
        return getPropertyObject("sci0ClassificationCode").getStringValue();
    }

    /**
     * Gets the int value of the <code>sci0DefaultValue</code> property.
     */
    public int get_sci0DefaultValue() throws NotLoadedException
    {
        // This is returned as a primitive int, so callers can never get null back for an absent
        // value.
        return getPropertyObject("sci0DefaultValue").getIntValue();
    }

    /**
     * Gets the double value of the <code>sci0Percentage</code> property.
     */
    public double get_sci0Percentage() throws NotLoadedException
    {
        return getPropertyObject("sci0Percentage").getDoubleValue();
    }

    /**
     * Gets the Mat1Substance value of the <code>sci0Substance</code> property.
     */
    public Mat1Substance get_sci0Substance() throws NotLoadedException
    {
        return (Mat1Substance)getPropertyObject("sci0Substance").getModelObjectValue();
    }

    /**
     * Gets the int value of the <code>sci0Sequence</code> property.
     */
    public int get_sci0Sequence() throws NotLoadedException
    {
        return getPropertyObject("sci0Sequence").getIntValue();
    }
}
