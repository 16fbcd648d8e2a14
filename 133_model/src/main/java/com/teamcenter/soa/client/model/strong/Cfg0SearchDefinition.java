package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Base for the search definitions below, which all inherit these three getters. Each value is read
 * from the server property on every call.
 */
public class Cfg0SearchDefinition extends RuntimeBusinessObject
{

    public Cfg0SearchDefinition(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0SearchResultColumnAliases property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchResultColumnAliases' property was not
     *                loaded.
     */
    public String[] get_cfg0SearchResultColumnAliases() throws NotLoadedException
    {
        // Aliases and names are two independent arrays. Nothing here checks that they have the
        // same length or order.
        return (getPropertyObject("cfg0SearchResultColumnAliases").getStringArrayValue());
    }

    /**
     * The Cfg0SearchResultColumnNames property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchResultColumnNames' property was not loaded.
     */
    public String[] get_cfg0SearchResultColumnNames() throws NotLoadedException
    {
        return (getPropertyObject("cfg0SearchResultColumnNames").getStringArrayValue());
    }

    /**
     * The Cfg0SearchType property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchType' property was not loaded.
     */
    public int get_cfg0SearchType() throws NotLoadedException
    {
        return (getPropertyObject("cfg0SearchType").getIntValue());
    }
}
