/*
 * Participant subclass with no getters; its constructor only forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0EngineeringReviewer extends Participant {

    public Ctm0EngineeringReviewer( Type type, String uid )
    {
         super( type, uid );
    }

}
