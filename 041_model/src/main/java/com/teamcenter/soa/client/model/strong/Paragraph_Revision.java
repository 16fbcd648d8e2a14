/*
 * Subclass of SpecElementRevision with no members; its constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Paragraph revision.
 */
public class Paragraph_Revision extends SpecElementRevision
{
    public Paragraph_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
