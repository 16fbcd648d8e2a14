/*
 * Typed wrapper for IAV0AbsRequestRevision objects that extends RequirementSpec_Revision with one
 * accessor for the IAV0BOMConfigTL relation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class IAV0AbsRequestRevision extends RequirementSpec_Revision
{
    public IAV0AbsRequestRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Data type: Relation<br>
     * Is Array: true
     */
    public ModelObject[] get_IAV0BOMConfigTL() throws NotLoadedException
    {
        // The key keeps its upper-case prefix and must match the property name exactly; any
        // NotLoadedException from the lookup reaches the caller.
        return getPropertyObject( "IAV0BOMConfigTL" ).getModelObjectArrayValue();
    }
}
