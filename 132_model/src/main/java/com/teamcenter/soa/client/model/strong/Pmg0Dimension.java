package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Dimension

*/
@SuppressWarnings("unused")
public class Pmg0Dimension extends WorkspaceObject 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0Dimension</b> instance.  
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
    public Pmg0Dimension( Type type, String uid )
    {
        // Kept public with (Type, String) parameters because the factory resolves it by
        // reflection.
        super( type, uid );
    }
    
/**
    @return the UnitOfMeasure Reference property  <b>pmg0UnitOfMeasure</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public UnitOfMeasure get_pmg0UnitOfMeasure() throws NotLoadedException  
    {
        // Throws ClassCastException if the reference is not a UnitOfMeasure. A null reference
        // survives the cast as null.
        return (UnitOfMeasure)getPropertyObject("pmg0UnitOfMeasure").getModelObjectValue();        
    }


    
}
