/*
 * PSOccurrence subclass that declares no properties, only a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0GraphicContentRefR extends PSOccurrence {

    public Ctm0GraphicContentRefR( Type type, String uid )
    {
         super( type, uid );
    }

}
