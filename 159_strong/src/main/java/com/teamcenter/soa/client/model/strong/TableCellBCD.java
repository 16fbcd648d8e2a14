package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellBCD".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellBCD extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellBCD(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Each TableCell subclass reads the same value property with its own type. Here it comes back
     * as an unconverted string.
     */
    public String get_value() throws NotLoadedException
    {
        return getProperty("value").getStringValue();
    }

}
