/*
 * Extends SpecElement without additions; constructor forwards type and uid to SpecElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Paragraph of a specification.
 */
public class Paragraph extends SpecElement
{
    public Paragraph(Type type, String uid)
    {
        super(type, uid);
    }
}
