package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
Product Revision

*/
@SuppressWarnings("unused")
public class Pmg0ProductRevision extends ItemRevision 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0ProductRevision</b> instance.  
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
    public Pmg0ProductRevision( Type type, String uid )
    {
        // The factory builds instances through this public (Type, String) constructor, so its
        // signature must stay.
        super( type, uid );
    }
    
/**
    @return the Pmg0Dimension Vector property  <b>pmg0Dimensions</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public Pmg0Dimension[] get_pmg0Dimensions() throws NotLoadedException 
    {
        // Unlike the other vector getters, this one returns a typed array built from the list
        // value.
        List<ModelObject> temp = getPropertyObject("pmg0Dimensions").getModelObjectListValue(); 
        // The presized array is filled in list order; for example, a 3-element list yields a
        // Pmg0Dimension[3], and an empty list yields a zero-length array. An element of another
        // type throws ArrayStoreException.
        return temp.toArray( new Pmg0Dimension[ temp.size() ] );
    }

/**
    @return the Pmg0ProdItemSKURel Vector property  <b>Pmg0ProdItemSKURel</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public ModelObject[] get_Pmg0ProdItemSKURel() throws NotLoadedException  
    {
        // Elements are untyped ModelObject, and the uppercase P in the property name is
        // significant.
        return getPropertyObject("Pmg0ProdItemSKURel").getModelObjectArrayValue();        
    }


    
}
