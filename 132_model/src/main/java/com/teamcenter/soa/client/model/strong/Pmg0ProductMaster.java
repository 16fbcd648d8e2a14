package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Product Master

*/
@SuppressWarnings("unused")
public class Pmg0ProductMaster extends Item_Master 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0ProductMaster</b> instance.  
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
    public Pmg0ProductMaster( Type type, String uid )
    {
        // Extends Item_Master directly. The public (Type, String) form must stay for the factory's
        // getConstructor lookup.
        super( type, uid );
    }
    


    
}
