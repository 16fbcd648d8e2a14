package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFM_configuration_object class represent the CFM_configuration_object Business Object 
 * in Teamcenter. 
 *
 */
public class CFM_configuration_object extends POM_object
{
    /**
     * The constructor takes a type that must be an instance of Type and a uid 
     * that must be a String. 
     *
     * @param type
     *            Valid Type of type 'TypeImpl'.
     * @param uid
     *            ID of the object.
     */
    public CFM_configuration_object( Type type, String uid )
    {
        // Type and uid go unchanged to POM_object. The class keeps no fields and only reads
        // revision_history.
        super( type, uid );
    }

    /**
     * Gets the revision_history property value for this object. 
     *
     * @return 
     *         array of ModelObject representing the revision history
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject[] get_revision_history() throws NotLoadedException
    {
        // Elements come back as plain ModelObject with no cast, so check their type before
        // narrowing.
        return getProperty("revision_history").getModelObjectArrayValue(); 
    }

}
