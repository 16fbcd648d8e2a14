/*
 * Reads a record about one email polling session. It has four string properties, read with
 * getStringValue, and one array of related objects. Each getter does a single property lookup,
 * with no state kept between calls.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0EmailPollSessionDigest business object. 
 * 
 */
public class Fnd0EmailPollSessionDigest extends POM_object
{
    public Fnd0EmailPollSessionDigest(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_fnd0ConnectSuccess() throws NotLoadedException
    {
        // The connection result is returned as a String, not a boolean, so callers interpret its
        // text.
        return getPropertyObject("fnd0ConnectSuccess").getStringValue();
    }

    public String get_fnd0ConnectionFailureReason() throws NotLoadedException
    {
        return getPropertyObject("fnd0ConnectionFailureReason").getStringValue();
    }

    public String get_fnd0DedicatedEmailAddress() throws NotLoadedException
    {
        return getPropertyObject("fnd0DedicatedEmailAddress").getStringValue();
    }

    public String get_fnd0DownloadDirLocation() throws NotLoadedException
    {
        return getPropertyObject("fnd0DownloadDirLocation").getStringValue();
    }

    public ModelObject[] get_fnd0EmailResponseRecords() throws NotLoadedException
    {
        // getModelObjectArrayValue already returns ModelObject[], so no list copy or narrowing is
        // done. Elements keep the general ModelObject type.
        return getPropertyObject("fnd0EmailResponseRecords").getModelObjectArrayValue();
    }

}
