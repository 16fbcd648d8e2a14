/*
 * Typed view of an object extending Migration_Policy. It adds getters for a source volume link, a
 * destination volume link and an integer option, and each getter reads its value by property name
 * through the inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class VM_Policy extends Migration_Policy
{
    public VM_Policy(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * The ImanVolume cast here and in the next getter throws ClassCastException if the stored
     * object is of another class; NotLoadedException from getProperty reaches the caller
     * unchanged.
     */
    public ImanVolume get_src_vol_tag() throws NotLoadedException
    {
        return (ImanVolume) getProperty("src_vol_tag").getModelObjectValue();
    }
    
    public ImanVolume get_dest_vol_tag() throws NotLoadedException
    {
        return (ImanVolume) getProperty("dest_vol_tag").getModelObjectValue();
    }
    
    public int get_migration_option() throws NotLoadedException
    {
        return getProperty("migration_option").getIntValue();
    }
}
