/*
 * Adds a string getter for seq_no, fetched through getProperty under a key separate from the
 * inherited seqno.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccSeqNo extends AbsOccData
{
    public AbsOccSeqNo(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_seq_no() throws NotLoadedException
    {
        return getProperty("seq_no").getStringValue();
    }
}
