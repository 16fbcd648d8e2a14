package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Wnb0MassMeasurement business object on the client.  
 * Class to define Mass Measurement.
 */
public class Wnb0MassMeasurement extends Att0Measurement
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0MassMeasurement( Type type, String uid ) 
    {
        // Adds no properties; type and uid go straight to Att0Measurement.
        super( type, uid );
    } 
}
