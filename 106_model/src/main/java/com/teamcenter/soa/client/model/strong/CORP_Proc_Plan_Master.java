package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Encapsulates a model object of type CORP_Proc_Plan_Master on the server.
 * 
 */
public class CORP_Proc_Plan_Master extends Form
{
    /**
     * Declares no getters of its own. Every property is reached through the accessors inherited
     * from Form.
     */
    public CORP_Proc_Plan_Master( Type type, String uid )
    {
        super( type, uid );
    }

}
