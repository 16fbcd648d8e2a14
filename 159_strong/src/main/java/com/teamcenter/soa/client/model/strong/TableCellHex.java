package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellHex".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellHex extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellHex(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * value comes back as a string with no conversion here, so callers that need a number parse it
     * themselves.
     */
    public String get_value() throws NotLoadedException
    {
        return getProperty("value").getStringValue();
    }

}
