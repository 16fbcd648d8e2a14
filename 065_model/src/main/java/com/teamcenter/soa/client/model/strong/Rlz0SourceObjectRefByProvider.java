/*
 * Typed client object that adds nothing to Fnd0BaseProvider; its constructor simply forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Rlz0SourceObjectRefByProvider extends Fnd0BaseProvider
{
    public Rlz0SourceObjectRefByProvider(Type type, String uid)
    {
        super(type, uid);
    }
}
