package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents 'PWT_MaterialData' Business Object in Teamcenter. PWT_MaterialData is a subclass of the <a href= "/com/teamcenter/soa/client/model/strong/Dataset.html" ><i>Dataset</i></a>
 * class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_MaterialData extends Dataset
{

    /**
     * Declares no getters; type and uid go unchanged to Dataset, so all its members are inherited.
     */
    public PWT_MaterialData( Type type, String uid)
    {
        super ( type, uid );
    }

}
