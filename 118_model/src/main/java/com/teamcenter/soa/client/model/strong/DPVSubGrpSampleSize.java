/*
 * Wraps a Form-derived model object and reads one integer property by its name through the
 * inherited property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DPVSubGrpSampleSize extends Form
{
    public DPVSubGrpSampleSize(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'sub_grp_sample_size' property.
     */
    public int get_sub_grp_sample_size()  throws NotLoadedException
    {
        // A NotLoadedException raised by the lookup passes straight to the caller.
        return (int)getProperty("sub_grp_sample_size").getIntValue();
    }

}
