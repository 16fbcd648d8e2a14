/*
 * Extends EDACCABase, so it inherits the EDA and Item chain; only a constructor is added.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0CustomeMen extends EDACCABase
{
    /**
     * Create a Eda0CustomeMen object
     */
    public Eda0CustomeMen(Type type, String uid)
    {
        super(type, uid);
    }
}
