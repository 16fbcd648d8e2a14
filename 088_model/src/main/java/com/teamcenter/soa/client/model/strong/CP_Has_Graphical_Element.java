package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Shares its name with the CP_Has_Graphical_Element property read on CPPackageRoughRevision. This
 * class itself adds nothing beyond ImanRelation.
 */
public class CP_Has_Graphical_Element extends ImanRelation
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
    public CP_Has_Graphical_Element(Type type, String uid)
    {
        super(type, uid);
    }
}
