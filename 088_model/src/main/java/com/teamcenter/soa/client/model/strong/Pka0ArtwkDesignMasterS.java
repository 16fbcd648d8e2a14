package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends IMSProfile rather than POM_object directly and adds no members, so reads come from
 * IMSProfile and its ancestors.
 */
public class Pka0ArtwkDesignMasterS extends IMSProfile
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
    public Pka0ArtwkDesignMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
