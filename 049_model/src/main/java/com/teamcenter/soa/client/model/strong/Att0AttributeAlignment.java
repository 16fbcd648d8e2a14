/*
 * Gives typed read access to an alignment object: two string ids read by property name, and a
 * reference cast to Att0AbstractMapping, the type whose att0Alignments getter returns a reference
 * list.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0AttributeAlignment business object
 */
public class Att0AttributeAlignment extends POM_object
{

    public Att0AttributeAlignment( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0SourceAttrId, type STRING
     */
    public String get_att0SourceAttrId() throws NotLoadedException
    {
        return getPropertyObject( "att0SourceAttrId" ).getStringValue();
    }

    /**
     * Get attribute att0TargetAttrId, type STRING
     */
    public String get_att0TargetAttrId() throws NotLoadedException
    {
        return getPropertyObject( "att0TargetAttrId" ).getStringValue();
    }

    /**
     * Get attribute att0MapObject, type Att0AbstractMapping
     */
    public Att0AbstractMapping get_att0MapObject() throws NotLoadedException
    {
        // The cast also accepts Att0AttributeMapping, which extends Att0AbstractMapping; any other
        // type raises ClassCastException.
        return (Att0AbstractMapping)getPropertyObject( "att0MapObject" ).getModelObjectValue();
    }

}
