/*
 * Subclass of SpecElement_Master; its constructor passes the Type and uid upward and adds nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a paragraph item.
 */
public class Paragraph_Master extends SpecElement_Master
{
    public Paragraph_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
