/*
 * Extends Form, not ItemRevision_Master, so it inherits none of that class's string getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DMTemplateRevision_Master extends Form
{
    public DMTemplateRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
