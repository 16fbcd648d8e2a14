package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Abstract SKU

*/
@SuppressWarnings("unused")
public class Pmg0AbstractSKU extends Item 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0AbstractSKU</b> instance.  
    <br>
    <ul>
    <li> Apply the new operation to the business object type to create a client-side
         BusinessObject instance.
    <li> Set property values.
    <li> Use <b>com.teamcenter.services.strong.core._2007_06.DataManagement.createObjects()</b> 
         to create the object on the server.
    <li> Apply <b>com.teamcenter.soa.client.model.ModelManager.getObject()</b> to the objects returned 
         by the server operation to get back a strongly typed object. 
    </ul>
    @param type the type of this object 
    @param uid the uid of this object
    */
    public Pmg0AbstractSKU( Type type, String uid )
    {
        // The factory creates instances through this exact (Type, String) signature, and the
        // HighLevel and Item SKU subclasses chain to it. Changing it breaks
        // StrongObjectFactoryPmg0cpmgmt.init.
        super( type, uid );
    }
    
/**
    @return the String Scalar property  <b>pmg0GTIN</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String get_pmg0GTIN() throws NotLoadedException  
    {
        // Property names are case-sensitive strings that must match the server definition exactly.
        return getPropertyObject("pmg0GTIN").getStringValue();        
    }

/**
    @return the String Scalar property  <b>pmg0GTINMgmtRule</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String get_pmg0GTINMgmtRule() throws NotLoadedException  
    {
        // Same loading rule as pmg0GTIN, checked separately for this property.
        return getPropertyObject("pmg0GTINMgmtRule").getStringValue();        
    }

/**
    @return the Pmg0AbstractSKURevision Reference property  <b>pmg0BaseSKU</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public Pmg0AbstractSKURevision get_pmg0BaseSKU() throws NotLoadedException  
    {
        // The cast throws ClassCastException if the reference holds another type. A null value
        // passes through the cast unchanged.
        return (Pmg0AbstractSKURevision)getPropertyObject("pmg0BaseSKU").getModelObjectValue();        
    }


    
}
