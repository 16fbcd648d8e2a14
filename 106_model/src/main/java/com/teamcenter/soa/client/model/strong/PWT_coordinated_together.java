package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents 'PWT_coordinated_together' Business Object in Teamcenter. PWT_coordinated_together is a subclass of
 * the <a href= "/com/teamcenter/soa/client/model/strong/ImanRelation.html" ><i>ImanRelation</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_coordinated_together extends ImanRelation
{

    /**
     * Declares no getters; type and uid go unchanged to ImanRelation, so all its members are
     * inherited.
     */
    public PWT_coordinated_together( Type type, String uid)
    {
        super ( type, uid );
    }

}
