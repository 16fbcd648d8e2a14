package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Wnb0PayloadRelation business object on the client.  
 */
public class Wnb0PayloadRelation extends ImanRelation
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0PayloadRelation( Type type, String uid ) 
    {
        // Declares nothing beyond ImanRelation; type and uid pass through unchanged.
        super( type, uid );
    } 
}
