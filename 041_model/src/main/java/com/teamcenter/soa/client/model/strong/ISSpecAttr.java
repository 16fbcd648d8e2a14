/*
 * Typed client wrapper that adds no properties or state of its own; construction forwards the type
 * and UID unchanged to Form, which holds everything.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * STRONG REPRESENTATION of generated Type: ISSpecAttr
 */
public class ISSpecAttr extends Form
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public ISSpecAttr(Type type, String uid)
    {
        super(type, uid);
    }        
}
