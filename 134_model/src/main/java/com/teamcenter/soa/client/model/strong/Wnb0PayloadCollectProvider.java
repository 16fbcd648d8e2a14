package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Wnb0PayloadCollectProvider business object on the client.  
 * Provider type to collect a payload collection
 */
public class Wnb0PayloadCollectProvider extends Fnd0BaseProvider
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0PayloadCollectProvider( Type type, String uid ) 
    {
        // Declares no properties; only the type and uid given here reach Fnd0BaseProvider.
        super( type, uid );
    } 
}
