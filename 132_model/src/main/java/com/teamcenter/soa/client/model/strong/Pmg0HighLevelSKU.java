package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
High Level SKU

*/
@SuppressWarnings("unused")
public class Pmg0HighLevelSKU extends Pmg0AbstractSKU 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0HighLevelSKU</b> instance.  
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
    public Pmg0HighLevelSKU( Type type, String uid )
    {
        // Built reflectively through this (Type, String) signature. All other properties come from
        // Pmg0AbstractSKU.
        super( type, uid );
    }
    
/**
    @return the String Scalar property  <b>pmg0Type</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String get_pmg0Type() throws NotLoadedException  
    {
        // pmg0Type is declared only on this subclass, not on Pmg0AbstractSKU.
        return getPropertyObject("pmg0Type").getStringValue();        
    }


    
}
