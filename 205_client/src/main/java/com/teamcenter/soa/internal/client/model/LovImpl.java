/*
 * Holds an LOV's style, dependent property names, specifier and LovInfo exactly as they were
 * passed to the constructor, and hands them back unchanged. Nothing here is computed, checked or
 * copied, so the list that getDependantProperties returns is the same list the caller passed in.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;

import java.util.List;

public class LovImpl implements Lov
{
    private final Style m_style;
    private final List<String> m_dependants;
    private final int m_specifier;
    private final LovInfo m_info;

    /**
     * No argument is checked, so a null passes straight through to its getter.
     */
    public LovImpl( Style style, List<String> dependants, int specifier, LovInfo info )
    {
        m_style = style;
        m_dependants = dependants;
        m_specifier = specifier;
        m_info = info;
    }

    @Override
    public Style getStyle()
    {
        return m_style;
    }

    @Override
    public List<String> getDependantProperties()
    {
        return m_dependants;
    }

    @Override
    public int getSpecifier()
    {
        return m_specifier;
    }

    @Override
    public LovInfo getLovInfo()
    {
        return m_info;
    }
}
