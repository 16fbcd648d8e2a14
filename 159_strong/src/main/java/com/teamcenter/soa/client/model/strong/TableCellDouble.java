package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellDouble".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellDouble extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellDouble(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * value is read as a primitive double, so it is never null. TableCellInt reads the same
     * property name as an int.
     */
    public double get_value() throws NotLoadedException
    {
        return getProperty("value").getDoubleValue();
    }

}
