/*
 * ItemRevision_Master subclass declaring no properties, only a constructor forwarding type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SNSNodeRevisionMaster extends ItemRevision_Master {

    public Ctm0SNSNodeRevisionMaster( Type type, String uid )
    {
         super( type, uid );
    }

}
