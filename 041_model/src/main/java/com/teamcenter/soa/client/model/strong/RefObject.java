/*
 * Typed client wrapper adding nothing to SpecElement; its constructor forwards type and UID, so
 * all behaviour comes from the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * STRONG REPRESENTATION of generated Type: RefObject
 */
public class RefObject extends SpecElement
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public RefObject(Type type, String uid)
    {
        super(type, uid);
    }        
}
