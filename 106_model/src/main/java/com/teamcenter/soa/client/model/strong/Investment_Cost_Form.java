package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Investment Cost Form Item  Strong Model Object. It extends Form.
 */
public class Investment_Cost_Form extends Form{
    public Investment_Cost_Form(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the lead time of strong model object with type Investment_Cost_Form.
     *
     * @return string array holding lead time
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String [] get_lead_time() throws NotLoadedException
    {
        // lead_time is read as a string array, even though the name reads singular.
        return getProperty("lead_time").getStringArrayValue();
    }

    /**
     * Get the cost key list of strong model object with type Investment_Cost_Form.
     *
     * @return <code>PwtBuyCostKey</code> array holding cost key list
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public com.teamcenter.soa.client.model.strong.PwtBuyCostKey[] get_cost_key_list()
            throws NotLoadedException

    {
        // This is a raw List, so element types are not checked until toArray. toArray throws
        // ArrayStoreException for any element that is not a PwtBuyCostKey.
        List values = getProperty("cost_key_list").getModelObjectListValue();
        // This form is the buy-side one: ISS_Cost_Form and ME_Cost_Form read the same
        // cost_key_list name as PwtMakeCostKey. Keep this element type when sharing code with
        // them.
        PwtBuyCostKey[] out = (PwtBuyCostKey[])values.toArray(new PwtBuyCostKey[values.size()]);
        return out;
    }

    /**
     * Get the final AR number of strong model object with type Investment_Cost_Form.
     *
     * @return string holding final AR number
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_final_ar_num() throws NotLoadedException
    {
        // The final and temporary AR numbers are separate properties, and neither getter falls
        // back to the other.
        return getProperty("final_ar_num").getStringValue();
    }

    /**
     * Get the temporary AR number of strong model object with type Investment_Cost_Form.
     *
     * @return string holding temporary AR number
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_temp_ar_num() throws NotLoadedException
    {
        return getProperty("temp_ar_num").getStringValue();
    }
}
