package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TableLabel".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TableLabel extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TableLabel(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_label() throws NotLoadedException
    {
        return getProperty("label").getStringValue();
    }

    /**
     * location is a primitive int read separately from label, and nothing here relates it to a row
     * or column index.
     */
    public int get_location() throws NotLoadedException
    {
        return getProperty("location").getIntValue();
    }

}
