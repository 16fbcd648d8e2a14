package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * TypeRepository strong model object class for the type 'Ap0ContextPremiseRel'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ContextPremiseRel extends ImanRelation
    

{
    /** 
     * Strong model object class for the type 'Ap0ContextPremiseRel'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0ContextPremiseRel(Type type, String uid)
    {
        // This relation class declares no properties. It exists so the factory can build this type
        // by name.
        super(type, uid);
    }
}
