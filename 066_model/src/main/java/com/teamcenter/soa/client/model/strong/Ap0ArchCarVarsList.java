package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * TypeRepository strong model object class for the type 'Ap0ArchCarVarsList'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0ArchCarVarsList extends Fnd0ListOfValuesDynamic
{
    /** 
     * Strong model object class for the type 'Ap0ArchCarVarsList'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0ArchCarVarsList(Type type, String uid)
    {
        // This class adds no properties or getters of its own.
        super(type, uid);
    }
}
