/*
 * ItemRevision subtype for an exchange: post and close dates, status and reason strings, and the
 * exchange and response lines as untyped arrays. Vm0ExchangeLine and Vm0SupplierResponseObject
 * return this type from their own getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Teamcenter type <b>Vm0VendorXChangeRevision</b>.
 */
public class Vm0VendorXChangeRevision extends ItemRevision
{
    public Vm0VendorXChangeRevision(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * Post and close dates are read independently; nothing here checks their order or whether a
     * close date is set.
     */
    public Calendar get_vm0PostDate() throws NotLoadedException
    {
        return getPropertyObject("vm0PostDate").getCalendarValue();
    }


    public String get_vm0Status() throws NotLoadedException
    {
        return getPropertyObject("vm0Status").getStringValue();
    }


    public String get_vm0StatusReason() throws NotLoadedException
    {
        return getPropertyObject("vm0StatusReason").getStringValue();
    }


    public Calendar get_vm0CloseDate() throws NotLoadedException
    {
        return getPropertyObject("vm0CloseDate").getCalendarValue();
    }


    public ModelObject[] get_vm0ExchangeLines() throws NotLoadedException
    {
        // Elements come back as plain ModelObject, unlike the typed arrays other classes build
        // from lists, so callers check each element's type before casting.
        return getPropertyObject("vm0ExchangeLines").getModelObjectArrayValue();
    }


    public ModelObject[] get_vm0ResponseLines() throws NotLoadedException
    {
        return getPropertyObject("vm0ResponseLines").getModelObjectArrayValue();
    }

}
