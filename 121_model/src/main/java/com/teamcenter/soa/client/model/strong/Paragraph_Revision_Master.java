/*
 * Subclass of SpecElementRevision_Master with no fields; its constructor forwards the Type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a paragraph.
 */
public class Paragraph_Revision_Master extends SpecElementRevision_Master
{
    public Paragraph_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
