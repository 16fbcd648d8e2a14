package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Represents a model object of type "TableCellDate".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCellDate extends TableCell
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCellDate(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This reads the same value property as the sibling cell classes, but as a Calendar rather
     * than a string or number.
     */
    public Calendar get_value() throws NotLoadedException
    {
        return getProperty("value").getDateValue();
    }

}
