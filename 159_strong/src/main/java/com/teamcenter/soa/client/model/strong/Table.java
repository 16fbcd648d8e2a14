package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Represents a model object of type "Table".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class Table extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public Table(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The list is copied into a TableCell array sized to match it. An element that is not a
     * TableCell throws ArrayStoreException, and an empty list yields a zero-length array.
     */
    public TableCell[] get_cells() throws NotLoadedException
    {
        List<? extends ModelObject> v = getProperty("cells").getModelObjectListValue();
        return v.toArray(new TableCell[v.size()]);
    }

    public TableDefinition get_definition() throws NotLoadedException
    {
        return (TableDefinition) getProperty("definition").getModelObjectValue();
    }

}
