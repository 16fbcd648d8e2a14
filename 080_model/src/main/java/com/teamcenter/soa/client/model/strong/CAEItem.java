/*
 * Subclass of Item whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base item of the CAE types (analysis, model, tool, template, ...).
 */
public class CAEItem extends Item
{
    public CAEItem(Type type, String uid)
    {
        super(type, uid);
    }
}
