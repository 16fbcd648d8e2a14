package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class used to capture the validaion results rolled up to the parent from child.
 */
public class Crt0ValidationLink extends FND_TraceLink
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ValidationLink( final Type type, final String uid )
    {
        // Passes type and UID to FND_TraceLink. The getters below read this link's own validation
        // properties.
        super(type, uid);
    }

    /**
     * @return Path that points to the parent XMP for the RF linked.
     */
    public String get_crt0GroupPath()
    throws NotLoadedException
    {
        // Returned as a plain string, with no parsing or checking of the path here.
        return getPropertyObject("crt0GroupPath").getStringValue();
    }

    /**
     * @return Result of the validation for the link.
     */
    public String get_crt0Result()
    throws NotLoadedException
    {
        // Distinct from crt0RolledupResult: this is the link's own result, while the other holds
        // the value rolled up on the parent.
        return getPropertyObject("crt0Result").getStringValue();
    }

    /**
     * @return Source object
     */
    public WorkspaceObject get_crt0SourceObject()
    throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored source is not a WorkspaceObject. A null
        // value passes unchanged.
        return (WorkspaceObject)getPropertyObject("crt0SourceObject").getModelObjectValue();
    }

    /**
     * @return The result rolled up on the parent.
     */
    public String get_crt0RolledupResult()
    throws NotLoadedException
    {
        return getPropertyObject("crt0RolledupResult").getStringValue();
    }

    /**
     * @return TRUE | FALSE flag to indicate if the result of the validation is specified by user or not.
     */
    public boolean get_crt0IsResultOverriden()
    throws NotLoadedException
    {
        // Call only once the property is loaded, since the getter declares NotLoadedException for
        // that case.
        return getPropertyObject("crt0IsResultOverriden").getBoolValue();
    }

}
