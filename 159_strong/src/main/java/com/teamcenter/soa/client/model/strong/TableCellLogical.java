package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellLogical".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellLogical extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellLogical(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * value is a primitive boolean here, so the same property name carries a different Java type
     * than in the sibling cell classes.
     */
    public boolean get_value() throws NotLoadedException
    {
        return getProperty("value").getBoolValue();
    }

}
