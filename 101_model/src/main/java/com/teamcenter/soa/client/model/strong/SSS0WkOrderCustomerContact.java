package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model object class for the <b>SSS0WkOrderCustomerContact</b> type.
 */
public class SSS0WkOrderCustomerContact extends ImanRelation
{
    /**
     * The constructor for the class.
     *
     * @param type the <code>Type</code> of this object.
     * @param uid the UID of the object.
     */
    public SSS0WkOrderCustomerContact(Type type, String uid)
    {
        // Adds no members. Its type name is the key that SSS0SvcWorkOrderRevision reads for
        // customer contacts.
        super(type, uid);
    }

}
