package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An ImanRelation subclass with no accessors of its own. It differs from its sibling relation
 * classes here only in its name and server type.
 */
public class CP_Has_Design_Brief extends ImanRelation
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public CP_Has_Design_Brief(Type type, String uid)
    {
        super(type, uid);
    }
}
