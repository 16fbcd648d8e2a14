package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Teamcenter Wnb0Payload business object on the client.  
 * Type to define a payload and its table of rows
 */
public class Wnb0Payload extends WorkspaceObject
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0Payload( Type type, String uid ) 
    {
        // Type and uid go to WorkspaceObject unchanged; no other state is kept.
        super( type, uid );
    } 
    
    /**
     * Return the list of loaded property values as
     * a Wnb0PayloadRow[] representing the list of Wnb0PayloadRow instances.
     *
     * @return The Object array of Wnb0PayloadRow   instances or an empty list.
     *
     * @throws NotLoadedException If the property is not loaded.
    */
    public Wnb0PayloadRow[] get_wnb0PayloadTable() throws NotLoadedException
    {
        // The literal must match the server property name exactly; a typo is only found at run
        // time.
        List values = getPropertyObject("wnb0PayloadTable").getModelObjectListValue();

        // The typed array fixes the runtime type, so the cast holds. No rows gives an empty array,
        // never null.
        return (Wnb0PayloadRow[]) values.toArray(new Wnb0PayloadRow[values.size()]);
    }
}
