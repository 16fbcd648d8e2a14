/*
 * Participant subclass adding nothing but a constructor that passes type and uid on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0Illustrator extends Participant {

    public Ctm0Illustrator( Type type, String uid )
    {
         super( type, uid );
    }

}
