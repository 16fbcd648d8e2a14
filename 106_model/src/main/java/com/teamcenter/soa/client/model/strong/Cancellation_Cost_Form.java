package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Cancellation_Cost_Form type.
 */
public class Cancellation_Cost_Form extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * The constructor for class Cancellation_Cost_Form.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public Cancellation_Cost_Form(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The id of material canceled
     * @return The value for property 'part_id'.
     */
    public String[] get_part_id() throws NotLoadedException
    {
        // part_id and cancel_cost are fetched as separate arrays, and any pairing of entries by
        // index is left to the caller.
        return (String[])getPropertyObject("part_id").getStringArrayValue();
    }

    /**
     * The cancellation cost of material
     * @return The value for property 'cancel_cost'.
     */
    public float[] get_cancel_cost() throws NotLoadedException
    {
        // The costs come back as a primitive float array, with no currency or rounding applied
        // here.
        return getPropertyObject("cancel_cost").getFloatArrayValue();
    }

}
