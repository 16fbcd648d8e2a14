package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of this POM_object type, with a single string array property.
 */
public class GM_FE_Data_Attachment extends POM_object
{
    public GM_FE_Data_Attachment(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'data_values' attribute. <br>
     * <br>
     * An array of data files such as CAD data, text file, or any other
     * type of file/documentation. 
     * 
     * @return value of the 'data_values' attribute
     */
    public String[] get_data_values() throws NotLoadedException
    {
        // Throws NotLoadedException if the property was not fetched. The element order is whatever
        // the property holds.
        return  getProperty("data_values").getStringArrayValue();
    }


}
