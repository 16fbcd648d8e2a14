/*
 * Common base of the appearance search criteria; its only property here is the type string, and
 * each subclass adds the fields of one kind of criterion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprSearchCriteria extends POM_object
{
    public ApprSearchCriteria(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the type property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_type() throws NotLoadedException
    {
        return (getProperty("type").getStringValue());
    }
}
