package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Abstract SKU Master

*/
@SuppressWarnings("unused")
public class Pmg0AbstractSKUMaster extends Item_Master 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0AbstractSKUMaster</b> instance.  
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
    public Pmg0AbstractSKUMaster( Type type, String uid )
    {
        // This is the only constructor. The framework builds this class reflectively through the
        // (Type, String) signature registered in StrongObjectFactoryPmg0cpmgmt, so its parameters
        // must stay exactly these two types.
        super( type, uid );
    }
    


    
}
