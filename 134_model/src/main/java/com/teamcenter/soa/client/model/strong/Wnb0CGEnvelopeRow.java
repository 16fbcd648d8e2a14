package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Wnb0CGEnvelopeRow business object on the client.  
 * One row in the CG envelope table
 */
public class Wnb0CGEnvelopeRow extends Fnd0TableRow
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0CGEnvelopeRow( Type type, String uid ) 
    {
        // Type and uid pass straight to Fnd0TableRow; nothing else is stored here.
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
        // Each getter reads its own property, so a caller can get the name and still hit
        // NotLoadedException on an axis that was not loaded.
        return getPropertyObject("wnb0Name").getStringValue();
    }

    /**
     * Get the value of the "wnb0XAxis" property. 
     * This method uses the property cache if possible 
     * @return The wnb0XAxis property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0XAxis() throws NotLoadedException
    {
        // Returned as a primitive double, so the result is never null.
        return getPropertyObject("wnb0XAxis").getDoubleValue();
    }

    /**
     * Get the value of the "wnb0YAxis" property. 
     * This method uses the property cache if possible 
     * @return The wnb0YAxis property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public double get_wnb0YAxis() throws NotLoadedException
    {
        return getPropertyObject("wnb0YAxis").getDoubleValue();
    }

}
