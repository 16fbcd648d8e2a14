package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/*******************************************************************************
 * This class represents a relation between an analysis task and a requirement or a test
 *        objective.  It holds all the data that is associated with the relation i.e Direction.
 * Crt0AnalysisRelation -- server type
 *******************************************************************************/
public class Crt0AnalysisRelation extends ImanRelation
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0AnalysisRelation( final Type type, final String uid )
    {
        // Passes type and UID unchanged to ImanRelation. No getters are declared here, so any
        // relation data is read only through inherited members.
        super(type, uid);
    }
}
