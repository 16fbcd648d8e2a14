/*
 * Concrete subclass of POM_application_object with no members; its constructor forwards type and
 * uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract persistent proxy; the Cba0 proxies build on it.
 */
public class Fnd0AbstractPersistentProxy extends POM_application_object
{
    public Fnd0AbstractPersistentProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
