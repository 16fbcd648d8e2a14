/*
 * Strong model class for As0DocumentMaster, passing type and uid to Document_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class As0DocumentMaster extends Document_Master
{

    public As0DocumentMaster( Type type, String uid ) {
        super(type, uid);
    }

}
