package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0SpecRelationWithProps Business Object.
 */
public class Cpm0SpecRelationWithProps extends Cpm0SpecRelation
{
    /**
    * Constructor for Cpm0SpecRelationWithProps
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0SpecRelationWithProps(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * The only accessor this subclass adds. The literal must match the server property exactly,
     * including its lowercase cpm0 prefix.
     */
    public String get_cpm0InterspecRef() throws NotLoadedException
    {
       return getPropertyObject("cpm0InterspecRef").getStringValue();
    }

}
