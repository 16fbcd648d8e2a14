package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the ChangeImplementationBoard business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeImplementationBoard extends Participant
{
     /**
      * Passes type and uid to Participant and adds no properties.
      */
     public ChangeImplementationBoard(Type type, String uid)
    {
        super(type,uid);
    }
}
