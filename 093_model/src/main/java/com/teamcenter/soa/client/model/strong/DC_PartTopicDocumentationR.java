/*
 * PSOccurrence subclass declaring no properties, only a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_PartTopicDocumentationR extends PSOccurrence {

    public DC_PartTopicDocumentationR( Type type, String uid )
    {
         super( type, uid );
    }

}
