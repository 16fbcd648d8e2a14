/*
 * HRN_PartMaster subclass with only a constructor; its three getters are all inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_SlotStorage extends HRN_PartMaster
{
    public HRN_SlotStorage(Type type, String uid)
    {
        super(type, uid);
    }
}
