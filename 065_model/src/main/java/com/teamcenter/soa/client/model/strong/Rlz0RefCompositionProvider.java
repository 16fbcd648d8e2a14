/*
 * Typed client object that adds no accessors to Fnd0BaseProvider and only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Rlz0RefCompositionProvider extends Fnd0BaseProvider
{
    public Rlz0RefCompositionProvider(Type type, String uid)
    {
        super(type, uid);
    }
}
