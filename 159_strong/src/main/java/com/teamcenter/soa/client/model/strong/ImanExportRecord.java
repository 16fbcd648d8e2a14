/*
 * Exposes an export record's properties as typed values, with each getter reading one named
 * property through the inherited getProperty. Most getters return primitives, strings or Calendars
 * directly. ixr_target_site and recipe are cast to POMImc and TransferOptionSet, while
 * ixr_exported_object stays a generic ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * <p>
 * <code>ImanExportRecord</code> represents a <code>ImanExportRecord</code> business object.
 * </p>
 */
public class ImanExportRecord extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanExportRecord(Type type, String uid)
    {
        // Forwards type and uid to POM_object.
        super(type,uid);
    }

    public ModelObject get_ixr_exported_object()
    throws NotLoadedException
    {
        return getProperty("ixr_exported_object").getModelObjectValue();
    }

    public String get_ixr_exporting_user()
    throws NotLoadedException
    {
        // The exporting user comes back as a string, unlike the User-typed event_initiator in
        // ImanAction and ImanEvent.
        return getProperty("ixr_exporting_user").getStringValue();
    }

    public String get_ixr_export_reason()
    throws NotLoadedException
    {
        return getProperty("ixr_export_reason").getStringValue();
    }

    public Calendar get_ixr_last_export_date()
    throws NotLoadedException
    {
        return getProperty("ixr_last_export_date").getDateValue();
    }

    public boolean get_dirty()
    throws NotLoadedException
    {
        return getProperty("dirty").getBoolValue();
    }

    public String get_transactionID()
    throws NotLoadedException
    {
        return getProperty("transactionID").getStringValue();
    }

    public int get_exportStatus()
    throws NotLoadedException
    {
        // Returns the raw int status; nothing here interprets or range-checks it.
        return getProperty("exportStatus").getIntValue();
    }

    public Calendar get_prevExportDate()
    throws NotLoadedException
    {
        return getProperty("prevExportDate").getDateValue();
    }

    public POMImc get_ixr_target_site()
    throws NotLoadedException
    {
        return (POMImc)getProperty("ixr_target_site").getModelObjectValue();
    }

    public TransferOptionSet get_recipe()
    throws NotLoadedException
    {
        // Cast to TransferOptionSet: null passes as null, and any other class throws
        // ClassCastException.
        return (TransferOptionSet)getProperty("recipe").getModelObjectValue();
    }

}
