/*
 * Typed model object that adds nothing to Participant beyond a constructor passing type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0Author extends Participant {

    public Ctm0Author( Type type, String uid )
    {
         super( type, uid );
    }

}
