/*
 * Single-method callback, so it can be implemented with a lambda; each notification hands the
 * parents over as one array.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Notified, on every loaded response, of the parent objects whose children changed.
 */
public interface ChildChangeListener
{
    public void childObjectChange( ModelObject[] parents );
}
