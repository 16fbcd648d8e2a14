package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableCell".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableCell extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableCell(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * row and col are primitive ints read separately, and nothing here checks them against the
     * rows and cols of the TableDefinition.
     */
    public int get_row() throws NotLoadedException
    {
        return getProperty("row").getIntValue();
    }

    public int get_col() throws NotLoadedException
    {
        return getProperty("col").getIntValue();
    }

    public String get_desc() throws NotLoadedException
    {
        return getProperty("desc").getStringValue();
    }

}
