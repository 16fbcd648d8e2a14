package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents 'Plant Cost Form' Business Object in Teamcenter. Plant Cost Form is a subclass of the <a
 * href= "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class Plant_Cost_Form extends Form
{

    public Plant_Cost_Form( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the Plant Cost Form's <b>lead_time</b> property.
     *
     * @return String lead_time property array.
     */
    public String[] get_lead_time() throws NotLoadedException
    {
        return (String[]) getProperty( "lead_time" ).getStringArrayValue();
    }

    /**
     * Returns the Plant Cost Form's <b>cost_key_list</b> property.
     *
     * @return PwtMakeCostKey[] cost_key_list property array.
     */
    public PwtMakeCostKey[] get_cost_key_list() throws NotLoadedException
    {
        // The raw List holds the model-object values of cost_key_list. Its elements must be
        // PwtMakeCostKey instances for the copy below.
        List list = getProperty( "cost_key_list" ).getModelObjectListValue();
        // The array is sized to list.size(), so toArray fills it in place. An empty list gives an
        // empty array, and an element of any other type throws ArrayStoreException.
        return (PwtMakeCostKey[]) list.toArray( new PwtMakeCostKey[list.size()] );
    }

    /**
     * Returns the Plant Cost Form's <b>final_ar_num</b> property.
     *
     * @return String final_ar_num property.
     */
    public String get_final_ar_num() throws NotLoadedException
    {
        return (String) getProperty( "final_ar_num" ).getStringValue();
    }

    /**
     * Returns the Plant Cost Form's <b>temp_ar_num</b> property.
     *
     * @return String temp_ar_num property.
     */
    public String get_temp_ar_num() throws NotLoadedException
    {
        return (String) getProperty( "temp_ar_num" ).getStringValue();
    }

}
