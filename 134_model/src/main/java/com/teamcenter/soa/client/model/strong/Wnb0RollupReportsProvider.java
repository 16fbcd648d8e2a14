package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Wnb0RollupReportsProvider business object on the client.  
 * Provider type for rollup reports
 */
public class Wnb0RollupReportsProvider extends Fnd0BaseProvider
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0RollupReportsProvider( Type type, String uid ) 
    {
        // Declares no properties; only type and uid reach Fnd0BaseProvider.
        super( type, uid );
    } 
}
