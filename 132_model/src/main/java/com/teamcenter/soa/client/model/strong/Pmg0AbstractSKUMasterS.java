package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
The base class for all master business objects of type Pmg0AbstractSKU.

*/
@SuppressWarnings("unused")
public class Pmg0AbstractSKUMasterS extends ItemMaster 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0AbstractSKUMasterS</b> instance.  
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
    public Pmg0AbstractSKUMasterS( Type type, String uid )
    {
        // Registered by name in StrongObjectFactoryPmg0cpmgmt, which looks this constructor up
        // with getConstructor(Type, String). Changing the parameter list makes that lookup fail
        // and init throw IllegalArgumentException.
        super( type, uid );
    }
    


    
}
