/*
 * Dataset subtype that exposes five properties: single strings for owning domain, maturity,
 * previous maturity and action intent, and a string array for acting domain. Each getter looks up
 * its property by name on every call and throws NotLoadedException if that property was not
 * loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Eda0IDXBaseline extends Eda0IDX
{    
    public Eda0IDXBaseline(Type type, String uid) 
    {
        super(type, uid);
    }

    public String get_eda0OwningDomain() throws NotLoadedException {
        return getPropertyObject("eda0OwningDomain").getStringValue();
    }

    public String get_eda0Maturity() throws NotLoadedException {
        return getPropertyObject("eda0Maturity").getStringValue();
    }

    public String get_eda0PreviousMaturity() throws NotLoadedException {
        return getPropertyObject("eda0PreviousMaturity").getStringValue();
    }

    public String get_eda0ActionIntent() throws NotLoadedException {
        return getPropertyObject("eda0ActionIntent").getStringValue();
    }

    public String[] get_eda0ActingDomain() throws NotLoadedException {
        return getPropertyObject("eda0ActingDomain").getStringArrayValue();
    }
}
