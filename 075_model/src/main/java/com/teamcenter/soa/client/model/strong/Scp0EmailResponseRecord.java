/*
 * A typed handle that extends Fnd0EmailResponseRecord and adds no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * EmailResponseRecord<br>
 * <br>
 * This class represents the Scp0EmailResponseRecord Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0EmailResponseRecord extends Fnd0EmailResponseRecord
{
    /**
     * This constructor instantiates a Scp0EmailResponseRecord.
     */
    public Scp0EmailResponseRecord(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
