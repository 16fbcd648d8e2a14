package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * TypeRepository strong model object class for the type 'Ap0PlatformFolder'. 
 * This is a STRONG OBJECT and provides getters for all properties.
 */
public class Ap0PlatformFolder extends Folder
    

{
    /** 
     * Strong model object class for the type 'Ap0PlatformFolder'. 
     * 
     * @param type        The ModelObject's type object
     * @param uid         The ModelObject's UID 
     */
    public Ap0PlatformFolder(Type type, String uid)
    {
        // This folder class adds no properties. It is registered so the factory can build it by
        // type name.
        super(type, uid);
    }
}
