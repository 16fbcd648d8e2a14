package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>FE_DATA_ATTACHMENT</b> server class.
 *
 */
public class FE_DATA_ATTACHMENT extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public FE_DATA_ATTACHMENT(Type objClass, String uid)
    {
        // Adds no fields of its own.
        super(objClass, uid);
    }

    /**
     * Returns the whole data_values string array in one call. Throws NotLoadedException if that
     * property was not loaded.
     */
    public String[] get_data_values() throws NotLoadedException
    {
        return getProperty("data_values").getStringArrayValue();
    }


}
