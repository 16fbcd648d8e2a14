/*
 * Adds contract-revision properties to ItemRevision: start and end dates as Calendar, contacts and
 * locations as untyped object arrays, an active flag and a vendor name. Each of the six getters
 * reads one named property and passes on any NotLoadedException from that lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrContractRevision</b>.
 */
public class Vm0PrtnrContractRevision extends ItemRevision
{
    public Vm0PrtnrContractRevision(Type type, String uid)
    {
        super(type, uid);
    }

    
    /**
     * Start and end dates come from separate properties; nothing here checks that one falls before
     * the other.
     */
    public Calendar get_vm0ContractStartDate() throws NotLoadedException
    {
        return getPropertyObject("vm0ContractStartDate").getCalendarValue();
    }


    public Calendar get_vm0ContractEndDate() throws NotLoadedException
    {
        return getPropertyObject("vm0ContractEndDate").getCalendarValue();
    }
    
    public ModelObject[] get_Vm0ContractContacts() throws NotLoadedException
    {
    	// Elements are returned as plain ModelObject with no cast, the same as the locations
    	// getter below.
    	return getPropertyObject("Vm0ContractContacts").getModelObjectArrayValue();
    }
    
    public ModelObject[] get_Vm0ContractLocations() throws NotLoadedException
    {
    	return getPropertyObject("Vm0ContractLocations").getModelObjectArrayValue();
    }


    public boolean get_vm0isContractActive() throws NotLoadedException
    {
        // The primitive boolean return type leaves callers no null state to handle.
        return getPropertyObject("vm0isContractActive").getBoolValue();
    }


    public String get_vm0VendorName() throws NotLoadedException
    {
        return getPropertyObject("vm0VendorName").getStringValue();
    }
}
