package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A programmatic representation of the TC server type <b>Dpv0RuleSetDataset</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0RuleSetDataset extends Dataset 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0RuleSetDataset( Type type, String uid )
    {
        // Only the constructor and one property getter are added; all other Dataset behaviour is
        // inherited unchanged.
        super( type, uid );
    }

    /**
     * Get the array of objects in the <code>dr_Dpv0propsync</code> property of this <code>Dpv0RuleSetDataset</code>.
     *
     * @return array of ModelObject
     * @throws NotLoadedException if the property has not been successfully loaded by a call to the server.
     * @see #getPropertyObject(String)
     */
    public ModelObject[] get_dr_Dpv0propsync() throws NotLoadedException
    {
       // The literal must match the server property name exactly, including case, and a
       // misspelling is not caught by the compiler. Per the contract above, an unloaded property
       // raises NotLoadedException.
       return getPropertyObject( "dr_Dpv0propsync" ).getModelObjectArrayValue();
    }
}
