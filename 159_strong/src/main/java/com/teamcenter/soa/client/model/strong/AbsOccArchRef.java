/*
 * Adds two string getters, arch_type and arch_elem_id, to the inherited AbsOccData accessors. Each
 * reads its named property through getProperty and may raise NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccArchRef extends AbsOccData
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AbsOccArchRef(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_arch_type() throws NotLoadedException
    {
        return getProperty("arch_type").getStringValue();
    }

    public String get_arch_elem_id() throws NotLoadedException
    {
        return getProperty("arch_elem_id").getStringValue();
    }
}
