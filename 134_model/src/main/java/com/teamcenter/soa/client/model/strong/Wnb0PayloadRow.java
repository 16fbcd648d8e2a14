package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Wnb0PayloadRow business object on the client.  
 * Type to define a row in the payload table on the parent payload object
 */
public class Wnb0PayloadRow extends Fnd0TableRow
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0PayloadRow( Type type, String uid ) 
    {
        // Type and uid pass straight to Fnd0TableRow; no state is added.
        super( type, uid );
    } 
    
    /**
     * Get the value of the "wnb0Name" property. 
     * This method uses the property cache if possible 
     * @return The wnb0Name property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public String get_wnb0Name() throws NotLoadedException
    {
        // The "wnb0Name" literal is also used by Wnb0CGEnvelopeRow, but each class reads it from
        // its own object. The two row types are not interchangeable.
        return getPropertyObject("wnb0Name").getStringValue();
    }

    /**
     * Get the value of the "wnb0Description" property. 
     * This method uses the property cache if possible 
     * @return The wnb0Description property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public String get_wnb0Description() throws NotLoadedException
    {
        // Each string property is fetched on its own, so a missing description throws even when
        // the name loaded.
        return getPropertyObject("wnb0Description").getStringValue();
    }

    /**
     * Get the value of the "wnb0Mass" property. 
     * This method uses the property cache if possible 
     * @return The wnb0Mass property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0Mass() throws NotLoadedException
    {
        // Mass and the CoM values are independent doubles, and nothing here combines them. A
        // caller working out a moment does it itself: a mass of 2.0 at a CoMX of 3.5 gives 7.0.
        return getPropertyObject("wnb0Mass").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMX" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMX property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMX() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMX").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMY" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMY property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMY() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMY").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0CoMZ" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CoMZ property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0CoMZ() throws NotLoadedException
    {
        return getPropertyObject("wnb0CoMZ").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0PercentMAC" property. 
     * This method uses the property cache if possible 
     * @return The wnb0PercentMAC property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0PercentMAC() throws NotLoadedException
    {
        // The value is returned as stored. This getter neither divides by 100 nor checks a range.
        return getPropertyObject("wnb0PercentMAC").getDoubleValue();
    }

}
