/*
 * ItemVersionMaster subclass with no properties of its own, only a constructor forwarding type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SNSNodeRevMasterS extends ItemVersionMaster {

    public Ctm0SNSNodeRevMasterS( Type type, String uid )
    {
         super( type, uid );
    }

}
