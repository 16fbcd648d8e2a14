package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Teamcenter Wnb0CGEnvelope business object on the client.  
 * Contains the envelope data table.
 */
public class Wnb0CGEnvelope extends WorkspaceObject
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0CGEnvelope( Type type, String uid ) 
    {
        // Type and uid go to WorkspaceObject unchanged; this class keeps no state of its own.
        super( type, uid );
    } 
    
    /**
     * Return the list of loaded property values as
     * a Wnb0CGEnvelopeRow[] representing the list of Wnb0CGEnvelopeRow instances.
     *
     * @return The Object array of Wnb0CGEnvelopeRow   instances or an empty list.
     *
     * @throws NotLoadedException If the property is not loaded.
    */
    public Wnb0CGEnvelopeRow[] get_wnb0CGEnvelopeTable() throws NotLoadedException
    {
        // The property name must match the server name exactly; the compiler cannot catch a
        // misspelling.
        List values = getPropertyObject("wnb0CGEnvelopeTable").getModelObjectListValue();

        // A presized typed array makes toArray return that runtime type, so the cast holds; an
        // empty list gives a zero-length array, not null.
        return (Wnb0CGEnvelopeRow[]) values.toArray(new Wnb0CGEnvelopeRow[values.size()]);
    }
}
