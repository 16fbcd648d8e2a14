/*
 * Extends Type with a dataset type's vertical and expanding tool lists and its named references.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * The Type of a dataset type, with its tools and named references.
 */
public interface DatasetType extends Type
{
    public List<Tool> getVerticalTools();

    public List<Tool> getExpandingTools();

    public List<Reference> getReferences();
}
