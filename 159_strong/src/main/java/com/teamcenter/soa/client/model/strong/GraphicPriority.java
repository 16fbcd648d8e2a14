package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Models the TC GraphicPriority Business Object Type
 *
 */
public class GraphicPriority extends POM_system_class
{
    /**
     * Construct class with specified type and uid
     */
    public GraphicPriority(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "grphPrioName"
     */
    public String get_grphPrioName() throws NotLoadedException
    {
        return getProperty("grphPrioName").getStringValue();
    }

    /**
     * Returns property "grphPrioMaxOptions"
     */
    public int get_grphPrioMaxOptions() throws NotLoadedException
    {
        // Read as a plain int, and no range check is made here.
        return getProperty("grphPrioMaxOptions").getIntValue();
    }

    /**
     * Returns property "adminComment"
     */
    public String get_adminComment() throws NotLoadedException
    {
        return getProperty("adminComment").getStringValue();
    }

    /**
     * Returns property "graphicUsages"
     */
    public String[] get_graphicUsages() throws NotLoadedException
    {
        // Same property name and array type as on GraphicOptionRevision.
        return getProperty("graphicUsages").getStringArrayValue();
    }

}
