package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCellString".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellString extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellString(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_value() throws NotLoadedException
    {
        // value is a plain string. It shares its property name with the other cell classes but not
        // their Java type.
        return getProperty("value").getStringValue();
    }

}
