/*
 * Participant subclass whose only member forwards type and uid to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0PeerReviewer extends Participant {

    public Ctm0PeerReviewer( Type type, String uid )
    {
         super( type, uid );
    }

}
