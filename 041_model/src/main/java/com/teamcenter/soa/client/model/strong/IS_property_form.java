/*
 * Typed client wrapper over ImanRelation with no properties or state of its own; the constructor
 * forwards the type and UID unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * STRONG REPRESENTATION of generated Type: IS_property_form
 */
public class IS_property_form extends ImanRelation
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public IS_property_form(Type type, String uid)
    {
        super(type, uid);
    }        
}
