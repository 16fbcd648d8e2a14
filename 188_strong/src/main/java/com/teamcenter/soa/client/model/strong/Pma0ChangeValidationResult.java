package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Read-only view. Each getter looks its property up by a string literal that must match the
 * property name exactly, which the compiler cannot check.
 */
public class Pma0ChangeValidationResult extends RuntimeBusinessObject
{
    /**
     * @param type The type descriptor for this object
     * @param uid The uid of this object
     *
     * @exclude
     */
    public Pma0ChangeValidationResult( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * @return ModelObject pma0SolutionItem.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public ModelObject get_pma0SolutionItem() throws NotLoadedException
    {
        // Returned as plain ModelObject with no cast, so callers must cast to the concrete type
        // themselves.
        return getPropertyObject( "pma0SolutionItem" ).getModelObjectValue();
    }

    /**
     * @return ModelObject pma0Issue.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public ModelObject get_pma0Issue() throws NotLoadedException
    {
        return getPropertyObject( "pma0Issue" ).getModelObjectValue();
    }

    /**
     * @return String pma0FailureReason.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public String get_pma0FailureReason() throws NotLoadedException
    {
        return getPropertyObject( "pma0FailureReason" ).getStringValue();
    }
}
