/*
 * Extends CPBrief, so it is also an Item; only a constructor is declared.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Design brief.
 */
public class CPDesignBrief extends CPBrief {
    public CPDesignBrief(Type type, String uid) {
        super(type, uid);
    }
}
