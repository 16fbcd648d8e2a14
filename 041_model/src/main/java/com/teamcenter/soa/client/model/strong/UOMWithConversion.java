/*
 * Reads two properties of a POM_object-based object: a referenced unit-of-measure object and a
 * double factor. Each getter does one name lookup through the inherited getPropertyObject, and no
 * state is kept here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONG REPRESENTATION of generated Type: UOMWithConversion
 */
public class UOMWithConversion extends POM_object
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public UOMWithConversion(Type type, String uid)
    {
        super(type, uid);
    }        
    
    
    //Property: uom
    /**
     * Get the <b>uom</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>uom</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public UnitOfMeasure get_uom() throws NotLoadedException 
    {  
        // The cast succeeds when the value is null but throws ClassCastException if the referenced
        // object is not a UnitOfMeasure.
        return (UnitOfMeasure)getPropertyObject("uom").getModelObjectValue();        
    }

    //Property: conversion_factor
    /**
     * Get the <b>conversion_factor</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>conversion_factor</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public double get_conversion_factor() throws NotLoadedException 
    {  
        // Returned as a double, so a decimal such as 0.1 is held only approximately, and exact
        // equality tests on the factor can fail.
        return getPropertyObject("conversion_factor").getDoubleValue();        
    }

}
