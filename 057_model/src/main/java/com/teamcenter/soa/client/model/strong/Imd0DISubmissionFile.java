package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation to associate User file with Basic DI records for Submission
 *
 */
public class Imd0DISubmissionFile extends ImanRelation
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DISubmissionFile(Type type, String uid)
    {
        // Passes type and uid through unchanged; this relation adds no properties of its own.
        super(type, uid);
    }

}
