package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Document subclass with no getters of its own, only a forwarding constructor.
 */
public class DC_ComposedDoc extends Document {

    public DC_ComposedDoc( Type type, String uid )
    {
         super( type, uid );
    }

}
