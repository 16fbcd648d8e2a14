package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class represents object persistence. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class GnChangeRequestMaster extends POM_object 
{

    /**
     * Constructor for Java strong model class.
     */
    public GnChangeRequestMaster(Type type, String uid) 
    {
        // Extends POM_object directly and adds no getters, so every property comes from inherited
        // lookup by name.
        super(type, uid);
    }

}
