/*
 * BOMWindow subclass with no properties of its own, only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0BOMWindow extends BOMWindow {

    public Ctm0BOMWindow( Type type, String uid )
    {
         super( type, uid );
    }

}
