package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'PwtCancelCostData' Business Object in Teamcenter. PwtCancelCostData is a subclass of the
 * <a href= "/com/teamcenter/soa/client/model/strong/POM_object.html" ><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PwtCancelCostData extends POM_object
{

    public PwtCancelCostData( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PwtCancelCostData's <b>part_id</b> property.
     *
     * @return String part_id property array.
     */
    public String[] get_part_id() throws NotLoadedException
    {
        // part_id and cancel_cost are read as independent arrays. Nothing here checks that their
        // lengths match.
        return (String[]) getProperty( "part_id" ).getStringArrayValue();
    }

    /**
     * Returns the PwtCancelCostData's <b>cancel_cost</b> property.
     *
     * @return float cancel_cost property array.
     */
    public float[] get_cancel_cost() throws NotLoadedException
    {
        // This is a primitive float array, so entries cannot be null, and each keeps only about
        // seven significant digits.
        return (float[]) getProperty( "cancel_cost" ).getFloatArrayValue();
    }

}
