package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a ChangeReviewBoard Object in the data model,
 */
@SuppressWarnings("serial")
public class ChangeReviewBoard extends Participant
{
    /**
     * Forwards type and uid to Participant and declares no properties of its own.
     */
    public ChangeReviewBoard(Type type, String uid) {
       super(type, uid);
    }
}
