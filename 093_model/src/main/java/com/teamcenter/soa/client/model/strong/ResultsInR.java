package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the ResultsInR type.
 */
public class ResultsInR extends ImanRelation
{
    /**
     * Constructs a <code>ResultsInR</code> object.
     *
     * @param type The type which represents the ResultsInR class.
     * @param uid The teamcenter UID for this ResultsInR object.
     */
    public ResultsInR( Type type, String uid )
    {
        // Declares no getters; everything available comes from ImanRelation, which receives the
        // type and UID.
        super( type, uid );
    }
}
