package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Template subtype adding no properties to CAE0CAETemplate.
 */
public class CAE0PTRTemplate extends CAE0CAETemplate
{
    public CAE0PTRTemplate(Type type, String uid)
    {
        super(type, uid);
    }
}
