/*
 * Item_Master subclass with no getters, only a constructor passing type and uid on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SNSNodeMaster extends Item_Master {

    public Ctm0SNSNodeMaster( Type type, String uid )
    {
         super( type, uid );
    }

}
