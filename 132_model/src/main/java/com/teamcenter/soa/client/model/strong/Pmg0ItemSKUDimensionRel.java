package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Item SKU Dimension Relation

*/
@SuppressWarnings("unused")
public class Pmg0ItemSKUDimensionRel extends ImanRelation 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0ItemSKUDimensionRel</b> instance.  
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
    public Pmg0ItemSKUDimensionRel( Type type, String uid )
    {
        // Resolved reflectively by the factory, so the public (Type, String) signature must not
        // change.
        super( type, uid );
    }
    
/**
    @return the String Scalar property  <b>pmg0DimValue</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String get_pmg0DimValue() throws NotLoadedException  
    {
        // The value is returned as a String exactly as stored, and nothing here parses it.
        return getPropertyObject("pmg0DimValue").getStringValue();        
    }


    
}
