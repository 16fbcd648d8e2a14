package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Wnb0RollupTemplateProvider business object on the client.  
 * Provider type for rollup templates
 */
public class Wnb0RollupTemplateProvider extends Fnd0BaseProvider
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0RollupTemplateProvider( Type type, String uid ) 
    {
        // Declares no properties; only type and uid reach Fnd0BaseProvider.
        super( type, uid );
    } 
}
