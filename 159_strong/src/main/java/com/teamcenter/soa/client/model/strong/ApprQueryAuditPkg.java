/*
 * A change package, extending ApprUpdChangePkg, that carries query arguments for an appearance
 * root: the root itself, a queued date, query_date_arg, the boolean query_search_on_unit_no_arg
 * and query_unit_no_arg.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ApprQueryAuditPkg extends ApprUpdChangePkg
{
    public ApprQueryAuditPkg(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the appearance_root property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public AppearanceRoot get_appearance_root() throws NotLoadedException
    {
        // Same property name and cast as ApprQueryAudit.get_appearance_root, but declared
        // separately because this class does not extend ApprQueryAudit.
        return (AppearanceRoot)(getProperty("appearance_root").getModelObjectValue());
    }

    /**
     * Gets the value of the queued_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_queued_date() throws NotLoadedException
    {
        return (getProperty("queued_date").getDateValue());
    }

    /**
     * Gets the value of the query_date_arg property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_query_date_arg() throws NotLoadedException
    {
        return (getProperty("query_date_arg").getDateValue());
    }

    /**
     * Gets the value of the query_search_on_unit_no_arg property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_query_search_on_unit_no_arg() throws NotLoadedException
    {
        // Read as a primitive boolean; this class does not choose between query_date_arg and
        // query_unit_no_arg based on it, and both of those getters read their stored values
        // whatever this flag holds.
        return (getProperty("query_search_on_unit_no_arg").getBoolValue());
    }

    /**
     * Gets the value of the query_unit_no_arg property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_query_unit_no_arg() throws NotLoadedException
    {
        return (getProperty("query_unit_no_arg").getIntValue());
    }
}
