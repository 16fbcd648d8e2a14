package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Teamcenter Wnb0PayloadCollection business object on the client.  
 * Wnb0PayloadCollection is a type used to define a payload collection and its CG envelope
 */
public class Wnb0PayloadCollection extends WorkspaceObject
{        
    
    /**
     * Use the {@link Type} instance to get a particular type property
     * Constructor for this class. 
     */
    public  Wnb0PayloadCollection( Type type, String uid ) 
    {
        super( type, uid );
    } 
    
    /**
     * Get the value of the "wnb0VariablePayload" property. 
     * This method uses the property cache if possible 
     * @return The wnb0VariablePayload property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public Wnb0Payload get_wnb0VariablePayload() throws NotLoadedException
    {
        // The cast throws ClassCastException if the reference is to another class. A null
        // reference passes the cast unchanged.
        return (Wnb0Payload) getPropertyObject("wnb0VariablePayload").getModelObjectValue();
    }

    /**
     * Return the list of loaded property values as
     * a Wnb0Payload[] representing the list of Wnb0Payload instances.
     *
     * @return The Object array of Wnb0Payload   instances or an empty list.
     *
     * @throws NotLoadedException If the property is not loaded.
    */
    public Wnb0Payload[] get_wnb0NonVariablePayload() throws NotLoadedException
    {
        // Unlike the single variable payload, this property is a list. The result is a new array
        // sized to the list, and it is empty rather than null when nothing is referenced.
        List values = getPropertyObject("wnb0NonVariablePayload").getModelObjectListValue();

        return (Wnb0Payload[]) values.toArray(new Wnb0Payload[values.size()]);
    }

    /**
     * Get the value of the "wnb0CGEnvelope" property. 
     * This method uses the property cache if possible 
     * @return The wnb0CGEnvelope property's value. 
     * @throws NotLoadedException Thrown if the property is not loaded.
    */ 
    public Wnb0CGEnvelope get_wnb0CGEnvelope() throws NotLoadedException
    {
        // Same cast rule as the variable payload: another class throws, and a null reference
        // passes through.
        return (Wnb0CGEnvelope) getPropertyObject("wnb0CGEnvelope").getModelObjectValue();
    }

}
