/*
 * Item subclass declaring no properties, only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SNSNode extends Item {

    public Ctm0SNSNode( Type type, String uid )
    {
         super( type, uid );
    }

}
