/*
 * Adds one accessor to CAE0CAETemplateRevision: the KPI table. It is read by its property name and
 * converted from a ModelObject list into a CAE0KPITableRow array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 *
 * Represents a "CAE0AnaTemplateRevision" in the model.
 * 
 */
public class CAE0AnaTemplateRevision extends CAE0CAETemplateRevision
{
    //Property Constants

    /**
     * The name of the "cae0KPITable" property.
     */
    public static final String PROP_cae0_kpi_table = "cae0KPITable";

    public CAE0AnaTemplateRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Each list element must be a CAE0KPITableRow, or toArray throws ArrayStoreException. An empty
     * table gives a zero-length array.
     */
    public CAE0KPITableRow[] get_cae0KPITable() throws NotLoadedException
    {
        List<ModelObject> propList = getPropertyObject(PROP_cae0_kpi_table).getModelObjectListValue();
        return propList.toArray(new CAE0KPITableRow[propList.size()]);
    }

}
