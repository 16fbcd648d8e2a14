package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents 'PwtBuyCostKey' Business Object in Teamcenter. PwtBuyCostKey is a subclass of the <a href=
 * "/com/teamcenter/soa/client/model/strong/POM_object.html" ><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PwtBuyCostKey extends POM_object
{

    public PwtBuyCostKey( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PwtBuyCostKey's <b>plant</b> property.
     *
     * @return String plant property.
     */
    public String get_plant() throws NotLoadedException
    {
        // plant is a single string here, while PWT_RevisionData.get_plant returns an array.
        return (String) getProperty( "plant" ).getStringValue();
    }

    /**
     * Returns the PwtBuyCostKey's <b>supplier</b> property.
     *
     * @return String supplier property.
     */
    public String get_supplier() throws NotLoadedException
    {
        return (String) getProperty( "supplier" ).getStringValue();
    }

    /**
     * Returns the PwtBuyCostKey's <b>percentage</b> property.
     *
     * @return String percentage property.
     */
    public String get_percentage() throws NotLoadedException
    {
        // percentage is a string, not a number, so any arithmetic needs parsing first.
        return (String) getProperty( "percentage" ).getStringValue();
    }

    /**
     * Returns the PwtBuyCostKey's <b>cost_elem_list</b> property.
     *
     * @return the PwtCostElement[] cost_elem_list property array.
     */
    public PwtCostElement[] get_cost_elem_list() throws NotLoadedException
    {
        List list = getProperty( "cost_elem_list" ).getModelObjectListValue();
        // The array is sized to list.size(), so toArray fills it in place. An empty list gives an
        // empty array, and a non-PwtCostElement element throws ArrayStoreException.
        return (PwtCostElement[]) list.toArray( new PwtCostElement[list.size()] );
    }

}
