/*
 * Paragraph subtype with no extra members; construction is delegated wholly to Paragraph.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefText
 *
 */
public class CPRefText extends com.teamcenter.soa.client.model.strong.Paragraph
{
    public CPRefText(Type type, String uid)
    {
        super(type, uid);
    }
}
