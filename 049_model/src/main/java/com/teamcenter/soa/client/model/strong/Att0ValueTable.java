package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Statically-typed representation of a <code>Att0ValueTable</code> business object
 * defined on the Teamcenter server.
 */
public class Att0ValueTable extends POM_object
{
    /**
     * Constructs a <code>Att0ValueTable</code> object from its type and uid. 
     */
    public Att0ValueTable(Type type, String uid)
    {
        // Only forwards type and uid; the getters below read properties held by the superclass.
        super(type, uid);
    }

    /**
     * Gets the value for the <code>att0ValueTable</code> property.
     * @return The <code>att0ValueTable</code> property
     * @throws NotLoadedException If the property was not loaded
     */
    public String get_att0ValueTable() throws NotLoadedException
    {
        // The key must match the server property name exactly, or the lookup cannot find it.
        return getPropertyObject("att0ValueTable").getStringValue(); //$NON-NLS-1$
    }

    /**
     * Gets the value for the <code>att0NumOfRows</code> property.
     * @return The <code>att0NumOfRows</code> property
     * @throws NotLoadedException If the property was not loaded
     */
    public int get_att0NumOfRows() throws NotLoadedException
    {
        // Row and column counts are separate properties, and each must be loaded before it is
        // read.
        return getPropertyObject("att0NumOfRows").getIntValue(); //$NON-NLS-1$
    }

    /**
     * Gets the value for the <code>att0NumOfColumns</code> property.
     * @return The <code>att0NumOfColumns</code> property
     * @throws NotLoadedException If the property was not loaded
     */
    public int get_att0NumOfColumns() throws NotLoadedException
    {
        return getPropertyObject("att0NumOfColumns").getIntValue(); //$NON-NLS-1$
    }
}
