/*
 * Dataset subtype with four string getters for owning domain, maturity, previous maturity and
 * acting domain, each read by name from the loaded properties. In this class acting domain is read
 * as a single string through getStringValue. Any getter throws NotLoadedException when its
 * property is absent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Eda0IDXIncrement extends Eda0IDX
{    
    public Eda0IDXIncrement(Type type, String uid) 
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

    public String get_eda0ActingDomain() throws NotLoadedException {
        return getPropertyObject("eda0ActingDomain").getStringValue();
    }
}
