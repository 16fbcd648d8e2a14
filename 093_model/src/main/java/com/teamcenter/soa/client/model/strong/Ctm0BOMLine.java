/*
 * Typed model object extending ImanItemLine with only a pass-through constructor and no getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ctm0BOMLine extends ImanItemLine {

    public Ctm0BOMLine( Type type, String uid )
    {
         super( type, uid );
    }

}
