/*
 * Adds a String[] getter for usg_part_id_list, read with getStringArrayValue under a different key
 * from the inherited usgpartidlist.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccUsgPartID extends AbsOccData
{
    public AbsOccUsgPartID(Type type, String uid)
    {
        super(type, uid);
    }

    public String[] get_usg_part_id_list() throws NotLoadedException
    {
        return getProperty("usg_part_id_list").getStringArrayValue();
    }
}
