/*
 * Reads the same integer property as the Form-based sample size type, but this type extends
 * POM_object directly instead of Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DPVSubGrpSampleSizeStorage extends POM_object
{
    public DPVSubGrpSampleSizeStorage(Type object, String uid){
        super(object, uid);
    }
    /**
     * Retrieves the 'sub_grp_sample_size' property.
     */
    public int get_sub_grp_sample_size()  throws NotLoadedException
    {
        // The lookup is by exact name, so editing the string changes which property is read.
        return (int)getProperty("sub_grp_sample_size").getIntValue();
    }

}
