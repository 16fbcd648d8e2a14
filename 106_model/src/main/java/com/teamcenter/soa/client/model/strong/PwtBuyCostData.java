package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents 'PwtBuyCostData' Business Object in Teamcenter. PwtBuyCostData is a subclass of the <a
 * href= "/com/teamcenter/soa/client/model/strong/POM_object.html" ><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PwtBuyCostData extends POM_object
{

    /**
     * Type and uid go unchanged to POM_object. This class shares lead_time and cost_key_list with
     * Piece_Cost_Form, with the same value types.
     */
    public PwtBuyCostData( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PwtBuyCostData's <b>lead_time</b> property.
     *
     * @return String lead_time property array.
     */
    public String[] get_lead_time() throws NotLoadedException
    {
        return (String[]) getProperty( "lead_time" ).getStringArrayValue();
    }

    /**
     * Returns the PwtBuyCostData's <b>cost_key_list</b> property.
     *
     * @return the PwtBuyCostKey[] cost_key_list property array.
     */
    public PwtBuyCostKey[] get_cost_key_list() throws NotLoadedException
    {
        List list = getProperty( "cost_key_list" ).getModelObjectListValue();
        // The array is sized to list.size(), so toArray fills it in place. Elements that are not
        // PwtBuyCostKey throw ArrayStoreException.
        return (PwtBuyCostKey[]) list.toArray( new PwtBuyCostKey[list.size()] );
    }

}
