/*
 * ItemMaster subclass that declares no properties, only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0SNSNodeMasterS extends ItemMaster {

    public Ctm0SNSNodeMasterS( Type type, String uid )
    {
         super( type, uid );
    }

}
