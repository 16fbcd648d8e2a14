/*
 * Typed client wrapper for a revision object that exposes one string property, eda0Description,
 * read by name from the loaded properties; the getter throws NotLoadedException if that property
 * was not fetched.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Eda0CustomeMenRevision extends EDACCABaseRevision
{    
    public Eda0CustomeMenRevision(Type type, String uid) 
    {
        super(type, uid);
    }

    public String get_eda0Description() throws NotLoadedException {
        return getPropertyObject("eda0Description").getStringValue();
    }
}
