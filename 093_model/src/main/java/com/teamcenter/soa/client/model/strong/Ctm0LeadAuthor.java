/*
 * Typed Participant subclass with no properties, only a pass-through constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0LeadAuthor extends Participant {

    public Ctm0LeadAuthor( Type type, String uid )
    {
         super( type, uid );
    }

}
