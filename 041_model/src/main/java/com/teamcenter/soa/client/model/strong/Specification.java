/*
 * Subclass of Document with no members of its own; its constructor forwards type and uid to
 * Document.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Specification document; Specification_Revision is its revision.
 */
public class Specification extends Document
{
    public Specification(Type type, String uid)
    {
        super(type, uid);
    }
}
