package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Wnb0RollupReport business object on the client.  
 * Type to define a rollup report file
 */
public class Wnb0RollupReport extends Dataset
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0RollupReport( Type type, String uid ) 
    {
        // Type and uid pass unchanged to Dataset.
        super( type, uid );
    } 
    
    /**
     * Get the value of the "wnb0RollupTemplateName" property. 
     * This method uses the property cache if possible 
     * @return The wnb0RollupTemplateName property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public String get_wnb0RollupTemplateName() throws NotLoadedException
    {
        // Only a plain string comes back. Nothing here resolves it to a template object, so
        // callers match templates by name.
        return getPropertyObject("wnb0RollupTemplateName").getStringValue();
    }

}
