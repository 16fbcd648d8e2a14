package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents object persistence. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class ProblemReportMaster extends POM_object 
{

    /**
     * Constructor for Java strong model class.
     */
    public ProblemReportMaster(Type type, String uid) 
    {
        // Extends POM_object, not GnProblemReportMaster; adds no getters, so properties come only
        // from inherited lookup.
        super(type, uid);
    }

}
