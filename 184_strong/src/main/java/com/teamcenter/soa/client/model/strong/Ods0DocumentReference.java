package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This is an instance of the business object type <b>Ods0DocumentReference</b>.
 *
 * @see ImanRelation
 */
public class Ods0DocumentReference extends ImanRelation
{
    /**
     * Class constructor to be created with a type and uid
     *
     * @param type the type object associated with this object
     * @param uid  the UID of the object
     */
    public Ods0DocumentReference(Type type, String uid)
    {
        // Adds no members; type and uid pass unchanged to ImanRelation, so all behavior is
        // inherited.
        super(type, uid);
    }

}
