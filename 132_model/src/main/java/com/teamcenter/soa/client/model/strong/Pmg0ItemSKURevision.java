package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Item SKU Revision

*/
@SuppressWarnings("unused")
public class Pmg0ItemSKURevision extends Pmg0AbstractSKURevision 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0ItemSKURevision</b> instance.  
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
    public Pmg0ItemSKURevision( Type type, String uid )
    {
        // Region, language, market and effectivity getters are inherited from
        // Pmg0AbstractSKURevision. Keep the (Type, String) signature for the factory.
        super( type, uid );
    }
    
/**
    @return the Pmg0ItemSKUDimensionRel Vector property  <b>Pmg0ItemSKUDimensionRel</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public ModelObject[] get_Pmg0ItemSKUDimensionRel() throws NotLoadedException  
    {
        // The name begins with an uppercase P. Elements arrive as plain ModelObject, so callers
        // cast them to Pmg0ItemSKUDimensionRel themselves.
        return getPropertyObject("Pmg0ItemSKUDimensionRel").getModelObjectArrayValue();        
    }

/**
    @return the String Scalar property  <b>pmg0DimensionPairs</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String get_pmg0DimensionPairs() throws NotLoadedException  
    {
        // This is a single scalar string, separate from the relation objects above, and nothing
        // here splits it into pairs.
        return getPropertyObject("pmg0DimensionPairs").getStringValue();        
    }


    
}
