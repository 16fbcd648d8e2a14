/*
 * A deferred list of values: it holds a style, dependent properties, a specifier and a
 * DynamicLovInfo. resolve produces a concrete Lov through the registered ObjectFactory.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.ObjectFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for an Lov whose LovInfo is resolved only when the Lov is first used; ConditionChoices
 * replaces it with the result of resolve. Used directly, it answers from its own fields and the
 * resolved LovInfo.
 */
public class DynamicLov extends LovImpl
{
    public DynamicLov( Lov.Style style, List<String> dependants, int specifier, DynamicLovInfo info )
    {
        super( style, dependants, specifier, info );
    }

    public Lov resolve()
    {
        // Each call resolves the info again and builds a fresh Lov. The cast relies on getLovInfo
        // returning the DynamicLovInfo given to the constructor.
        return ObjectFactory.getObjectFactory().constructLov( getStyle(), getDependantProperties(),
                new ArrayList<Lov.Style>(), null, getSpecifier(), ( (DynamicLovInfo) getLovInfo() ).resolve() );
    }
}
