package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Aed0Relation extends Mdl0CopyStableRelation {
    
    /**
     * Constructor for Aed0Relation.
     */
    public Aed0Relation(Type type, String uid )    {
        super(type, uid );
    }
    /**
     * Gets the aed0RelationType value of this Aed0Relation
     * @return (String) The value
     */
    public String get_aed0RelationType()
            throws NotLoadedException
    {
        // The relation kind is read as a free String; NotLoadedException surfaces if the property
        // was not fetched.
        return getPropertyObject("aed0RelationType").getStringValue();
    }
}
