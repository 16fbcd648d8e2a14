package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
Abstract SKU Revision

*/
@SuppressWarnings("unused")
public class Pmg0AbstractSKURevision extends ItemRevision 
{
    /**
    This constructor is used by SOA framework only. The client applications should use  
    the following method to create a new <b>Pmg0AbstractSKURevision</b> instance.  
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
    public Pmg0AbstractSKURevision( Type type, String uid )
    {
        // Pmg0HighLevelSKURevision and Pmg0ItemSKURevision chain to this constructor. Its (Type,
        // String) signature is the one the factory looks up reflectively.
        super( type, uid );
    }
    
/**
    @return the String Vector property  <b>pmg0Regions</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String[] get_pmg0Regions() throws NotLoadedException  
    {
        // Vector properties come back as arrays. Each getter here throws NotLoadedException when
        // its own property is not loaded, independently of the others.
        return getPropertyObject("pmg0Regions").getStringArrayValue();        
    }

/**
    @return the String Vector property  <b>pmg0Languages</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String[] get_pmg0Languages() throws NotLoadedException  
    {
        return getPropertyObject("pmg0Languages").getStringArrayValue();        
    }

/**
    @return the String Vector property  <b>pmg0Markets</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public String[] get_pmg0Markets() throws NotLoadedException  
    {
        return getPropertyObject("pmg0Markets").getStringArrayValue();        
    }

/**
    @return the Date Scalar property  <b>pmg0EffectiveFrom</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public Calendar get_pmg0EffectiveFrom() throws NotLoadedException  
    {
        // Date properties are returned as Calendar. pmg0EffectiveFrom and pmg0EffectiveTo are read
        // separately, and nothing here checks that one precedes the other.
        return getPropertyObject("pmg0EffectiveFrom").getCalendarValue();        
    }

/**
    @return the Date Scalar property  <b>pmg0EffectiveTo</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public Calendar get_pmg0EffectiveTo() throws NotLoadedException  
    {
        return getPropertyObject("pmg0EffectiveTo").getCalendarValue();        
    }

/**
    @return the Pmg0SKUSpecifications Vector property  <b>Pmg0SKUSpecifications</b>  

    @exception NotLoadedException  The requested property is not currently loaded.
    */
    public ModelObject[] get_Pmg0SKUSpecifications() throws NotLoadedException  
    {
        // This property name starts with an uppercase P, unlike the pmg0 properties above.
        // Elements come back as plain ModelObject, so the caller must cast them.
        return getPropertyObject("Pmg0SKUSpecifications").getModelObjectArrayValue();        
    }


    
}
