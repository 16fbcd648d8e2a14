package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model class for the Analyst business object.
 *
 */
@SuppressWarnings("serial")
public class Analyst extends Participant
{
     /**
      * Passes type and uid unchanged to Participant and adds no properties.
      */
     public Analyst(Type type, String uid)
    {
        super(type,uid);
    }
}
