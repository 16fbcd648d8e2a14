package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * One KPI table row. Every column, including value, node, element and iteration, is read as a
 * string.
 */
public class CAE0KPITableRow extends Fnd0TableRow
{
    public CAE0KPITableRow(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_cae0KPITableName() throws NotLoadedException
    {
        // Each getter throws NotLoadedException when its property was not fetched with the object.
        return this.getPropertyObject("cae0KPITableName").getStringValue();
    }

    /**
     * The value is returned as text, so any numeric conversion belongs to the caller.
     */
    public String get_cae0KPITableValue() throws NotLoadedException
    {
        return this.getPropertyObject("cae0KPITableValue").getStringValue();
    }

    public String get_cae0KPITableDesc() throws NotLoadedException
    {
        return this.getPropertyObject("cae0KPITableDesc").getStringValue();
    }

    public String get_cae0KPITableNodeID() throws NotLoadedException
    {
        return this.getPropertyObject("cae0KPITableNodeID").getStringValue();
    }

    public String get_cae0KPITableElementID() throws NotLoadedException
    {
        return this.getPropertyObject("cae0KPITableElementID").getStringValue();
    }

    public String get_cae0KPITableIteration() throws NotLoadedException
    {
        return this.getPropertyObject("cae0KPITableIteration").getStringValue();
    }

    public String get_cae0KPITableSubcase() throws NotLoadedException
    {
        return this.getPropertyObject("cae0KPITableSubcase").getStringValue();
    }
}
