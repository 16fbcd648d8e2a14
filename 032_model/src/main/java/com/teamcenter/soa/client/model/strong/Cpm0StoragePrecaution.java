package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0StoragePrecaution Business Object.
 */
public class Cpm0StoragePrecaution extends Cpm0SpecData
{
    /**
    * Constructor for Cpm0StoragePrecaution
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0StoragePrecaution(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * The sole property added over Cpm0SpecData. It must be loaded before this call, or
     * NotLoadedException is thrown.
     */
    public String get_cpm0Comment() throws NotLoadedException
    {
       return getPropertyObject("cpm0Comment").getStringValue();
    }

}
