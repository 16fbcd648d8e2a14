package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellSED".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellSED extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellSED(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * value is a raw string. get_value cannot move up to TableCell, because the subclasses return
     * incompatible types.
     */
    public String get_value() throws NotLoadedException
    {
        return getProperty("value").getStringValue();
    }

}
