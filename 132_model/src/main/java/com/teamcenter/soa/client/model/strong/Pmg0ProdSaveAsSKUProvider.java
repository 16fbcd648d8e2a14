package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
Save As SKU Provider

*/
@SuppressWarnings("unused")
public class Pmg0ProdSaveAsSKUProvider extends Pmg0TableViewProvider 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0ProdSaveAsSKUProvider</b> instance.  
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
    public Pmg0ProdSaveAsSKUProvider( Type type, String uid )
    {
        // Chains through Pmg0TableViewProvider rather than directly to Fnd0BaseProvider. The
        // (Type, String) signature is required by the factory.
        super( type, uid );
    }
    


    
}
