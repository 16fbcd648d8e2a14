/*
 * POM_application_object subclass with no profile accessors; the constructor just forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0CustomUserProfile extends POM_application_object
{
    public Fnd0CustomUserProfile(Type type, String uid)
    {
        super(type, uid);
    }
}
