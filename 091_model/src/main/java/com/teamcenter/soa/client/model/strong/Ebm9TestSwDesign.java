package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The persistent class of a Ebm9TestSwDesign object.<br>
 * This class adds getters for its own properties.<br>
 *
 */
public class Ebm9TestSwDesign extends Item
{

    /**
     * Constructs a Ebm9TestSwDesign object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwDesign(Type t, String uid)
    {
        // Type and uid go to Item unchanged. The one getter below reads through the base class,
        // not from a field.
        super(t, uid);
    }

    /**
     * Get the value of the ebm9NeedSwPart property
     *
     * <br><br> Original type name of this property: BOOLEAN
     *
     * @return boolean
     *
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_ebm9NeedSwPart() throws NotLoadedException
    {
        // The key must match the property name exactly. With a primitive boolean return type,
        // callers of this method never see null.
        return getPropertyObject("ebm9NeedSwPart").getBoolValue();
    }

}
