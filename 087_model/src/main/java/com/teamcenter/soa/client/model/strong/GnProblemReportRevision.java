package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents object persistence. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class GnProblemReportRevision extends ChangeItemRevision 
{

    /**
     * Constructor for Java strong model class.
     */
    public GnProblemReportRevision(Type type, String uid) 
    {
        // Adds no getters to ChangeItemRevision; ProblemReportRevision builds its getters on this
        // class.
        super(type, uid);
    }

}
