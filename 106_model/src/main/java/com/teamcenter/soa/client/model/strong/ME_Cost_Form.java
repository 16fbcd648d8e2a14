package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the ME Cost Form Item  Strong Model Object. It extends Form.
 */
public class ME_Cost_Form extends Form{
    public ME_Cost_Form(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the lead time of strong model object with type ME_Cost_Form.
     *
     * @return string array holding lead time
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String [] get_lead_time() throws NotLoadedException
    {
        return getProperty("lead_time").getStringArrayValue();
    }

    /**
     * Get the cost key list of strong model object with type ME_Cost_Form.
     *
     * @return <code>PwtMakeCostKey</code> array holding cost key list
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public com.teamcenter.soa.client.model.strong.PwtMakeCostKey[] get_cost_key_list()
            throws NotLoadedException

    {
        List values = getProperty("cost_key_list").getModelObjectListValue();
        PwtMakeCostKey[] out = (PwtMakeCostKey[])values.toArray(new PwtMakeCostKey[values.size()]);
        return out;
    }

    /**
     * Get the final AR number of strong model object with type ME_Cost_Form.
     *
     * @return string holding final AR number
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_final_ar_num() throws NotLoadedException
    {
        return getProperty("final_ar_num").getStringValue();
    }

    /**
     * Get the temporary AR number of strong model object with type ME_Cost_Form.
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
