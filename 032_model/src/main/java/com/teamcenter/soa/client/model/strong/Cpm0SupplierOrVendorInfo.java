/*
 * Gives typed read access to the contact and vendor properties of a Cpm0SupplierOrVendorInfo
 * object, which extends Cpm0SpecData and keeps no fields of its own. Each getter hands one fixed
 * key to the inherited getPropertyObject lookup and converts the result. Most return a single
 * string, but phone numbers and email addresses come back as String arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0SupplierOrVendorInfo Business Object.
 */
public class Cpm0SupplierOrVendorInfo extends Cpm0SpecData
{
    /**
    * Constructor for Cpm0SupplierOrVendorInfo
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0SupplierOrVendorInfo(Type type, String uid)
    {
        super(type, uid);
    }


    public String get_cpm0ContactName() throws NotLoadedException
    {
       return getPropertyObject("cpm0ContactName").getStringValue();
    }

    public String get_cpm0Address() throws NotLoadedException
    {
       return getPropertyObject("cpm0Address").getStringValue();
    }

    /**
     * This is a multi-valued property, read with getStringArrayValue; only this getter and the
     * email getter return arrays.
     */
    public String[] get_cpm0PhoneNumbers() throws NotLoadedException
    {
       return getPropertyObject("cpm0PhoneNumbers").getStringArrayValue();
    }

    public String get_cpm0FaxNumber() throws NotLoadedException
    {
       return getPropertyObject("cpm0FaxNumber").getStringValue();
    }

    public String[] get_cpm0EmailAddresses() throws NotLoadedException
    {
       return getPropertyObject("cpm0EmailAddresses").getStringArrayValue();
    }

    public String get_cpm0SupplierFormulaItem() throws NotLoadedException
    {
       return getPropertyObject("cpm0SupplierFormulaItem").getStringValue();
    }

    public String get_cpm0ERPVendorNumber() throws NotLoadedException
    {
       return getPropertyObject("cpm0ERPVendorNumber").getStringValue();
    }

    public String get_cpm0ERPVendorName() throws NotLoadedException
    {
       // Callers must handle the declared NotLoadedException, as they must for every getter here.
       return getPropertyObject("cpm0ERPVendorName").getStringValue();
    }

}
