/*
 * Reads the size and axis labels of a "TableDefinition" model object through the inherited
 * getProperty. Column and row counts come back as ints and the labels as typed arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents a model object of type "TableDefinition".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableDefinition extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableDefinition(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_cols() throws NotLoadedException
    {
        return getProperty("cols").getIntValue();
    }

    public int get_rows() throws NotLoadedException
    {
        return getProperty("rows").getIntValue();
    }

    /**
     * Copies the property's list into a new TableLabel array sized to the list, keeping list
     * order. For example, three labels give a length-3 array and an empty list gives length zero.
     * An element that is not a TableLabel raises ArrayStoreException.
     */
    public TableLabel[] get_colLabels() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("colLabels").getModelObjectListValue();
        return v.toArray(new TableLabel[v.size()]);
    }

    public TableLabel[] get_rowLabels() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("rowLabels").getModelObjectListValue();
        return v.toArray(new TableLabel[v.size()]);
    }

}
