package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model object class for the <b>SSS0SvcWorkOrder</b> type.
 */
public class SSS0SvcWorkOrder extends Cm0GnWorkOrder
{
    /**
     * The constructor for the class.
     *
     * @param type the <code>Type</code> of this object.
     * @param uid the UID of the object.
     */
    public SSS0SvcWorkOrder(Type type, String uid)
    {
        // Adds no members. All behaviour comes from Cm0GnWorkOrder, with type and uid passed
        // unchanged.
        super(type, uid);
    }

}
