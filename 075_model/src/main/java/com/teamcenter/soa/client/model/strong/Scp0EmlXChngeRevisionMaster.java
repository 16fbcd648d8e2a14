/*
 * A typed handle for a Vm0VendorXChangeRevisionMaster subtype that mirrors the seven string
 * getters of Scp0EmlXChngeMaster. Each getter reads its key on demand and converts with
 * getStringValue; a property not loaded on the object throws NotLoadedException to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * EmlXChngeRevisionMaster<br>
 * <br>
 * This class represents the Scp0EmlXChngeRevisionMaster Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0EmlXChngeRevisionMaster extends Vm0VendorXChangeRevisionMaster
{
    /**
     * This constructor instantiates a Scp0EmlXChngeRevisionMaster.
     */
    public Scp0EmlXChngeRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_project_id() throws NotLoadedException
    {
        return getPropertyObject("project_id").getStringValue();
    }

    public String get_previous_version_id()
            throws NotLoadedException
    {
        // Here the key is previous_version_id, where the non-revision master reads
        // previous_item_id.
        return getPropertyObject("previous_version_id").getStringValue();
    }

    public String get_serial_number()
            throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    public String get_item_comment()
            throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    public String get_user_data_1()
            throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    public String get_user_data_2()
            throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    public String get_user_data_3()
            throws NotLoadedException
    {
        // The last of three near-identical user_data getters; only the suffix in the key changes.
        return getPropertyObject("user_data_3").getStringValue();
    }

}
