package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Parent of Pka0ArtwkAgncBrfMasterS. There is only a constructor here, and all access comes from
 * CPBriefMasterS and above.
 */
public class Pka0ArtDgnExtBrfMasterS extends CPBriefMasterS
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
    public Pka0ArtDgnExtBrfMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
