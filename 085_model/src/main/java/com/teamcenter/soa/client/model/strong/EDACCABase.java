/*
 * Subclass of EDA that adds nothing; its constructor hands type and uid to EDA.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDACCABase extends EDA
{
    /**
     * Create a EDACCABase object
     */
    public EDACCABase(Type type, String uid)
    {
        super(type, uid);
    }
}
