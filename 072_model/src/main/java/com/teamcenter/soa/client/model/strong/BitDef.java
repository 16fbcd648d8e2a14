package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This object describes the meaning of a bit in the specified location of a data element interpreted as an unsigned integer.
 */
public class BitDef extends POM_object
{
    /**
     * Built by the client model from a server type and uid. Every getter reads a property that
     * must already be loaded, or it throws NotLoadedException.
     */
    public BitDef(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the byte array location of the bit in the memory composition.
     */
    public int get_byte()
        throws NotLoadedException
    {
        // The byte position comes back as a plain int with no range check here, so code indexing
        // raw data with it must bound it first.
        return getPropertyObject("byte").getIntValue();
    }

    /**
     * Gets the bit array location of the bit in the memory composition.
     */
    public int get_bit()
        throws NotLoadedException
    {
        // The bit position is not range-checked either, so code using it must bound it too.
        return getPropertyObject("bit").getIntValue();
    }

    /**
     * Gets the name of the bit.
     */
    public java.lang.String get_name()
        throws NotLoadedException
    {
        return getPropertyObject("name").getStringValue();
    }

    /**
     * Gets the meaning of the bit when it is a value of zero.
     */
    public java.lang.String get_meaningOf0()
        throws NotLoadedException
    {
        return getPropertyObject("meaningOf0").getStringValue();
    }

    /**
     * Gets the meaning of the bit when it is a value of one.
     */
    public java.lang.String get_meaningOf1()
        throws NotLoadedException
    {
        return getPropertyObject("meaningOf1").getStringValue();
    }

}
