/*
 * Typed client wrapper adding no accessors or fields to POM_object; the constructor hands type and
 * UID unchanged to the parent, which keeps all state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * STRONG REPRESENTATION of generated Type: ISSpecSectionAttrStorage
 */
public class ISSpecSectionAttrStorage extends POM_object
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public ISSpecSectionAttrStorage(Type type, String uid)
    {
        super(type, uid);
    }        
}
