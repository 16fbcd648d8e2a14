/*
 * PSOccurrence subclass with no getters, only a pass-through constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SNSNodeSNSNodeR extends PSOccurrence {

    public Ctm0SNSNodeSNSNodeR( Type type, String uid )
    {
         super( type, uid );
    }

}
