package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of an SSP0WorkCard object. It keeps no state of its own, and each getter reads one
 * property by name.
 */
public class SSP0WorkCard extends MEOP
{
    public SSP0WorkCard( Type type, 
                   String objectRef )
    {
        super( type, objectRef );
    }

    /**
     * Gets the "ssp0IsRebase" property value.
     *
     * @return boolean
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public boolean get_ssp0IsRebase() throws NotLoadedException
    {
        // The name must match the server property exactly, including case.
        return getPropertyObject( "ssp0IsRebase" ).getBoolValue();
    }

    /**
     * Gets the "IMAN_specification" property value.
     *
     * @return ModelObject[]
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        return getPropertyObject( "IMAN_specification" ).getModelObjectArrayValue();
    }
}
