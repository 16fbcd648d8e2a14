/*
 * Strong model class for As0DocumentRevision, extending DocumentRevision with one typed getter for
 * the as0DocumentCategory property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class As0DocumentRevision extends DocumentRevision
{

    public As0DocumentRevision( Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Reads the property's string value through getPropertyObject; declares NotLoadedException for
     * the property lookup.
     */
    public String get_as0DocumentCategory() throws NotLoadedException
    {
        return getPropertyObject("as0DocumentCategory").getStringValue();
    }
}
