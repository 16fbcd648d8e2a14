package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellInt".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellInt extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellInt(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This is a primitive int and is never null. The same value property is a double in
     * TableCellDouble and a string in several sibling classes.
     */
    public int get_value() throws NotLoadedException
    {
        return getProperty("value").getIntValue();
    }

}
