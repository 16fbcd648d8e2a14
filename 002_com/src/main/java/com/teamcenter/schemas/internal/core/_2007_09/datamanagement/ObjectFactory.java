/*
 * JAXB registry for the where-used occurrence group types. Each method returns a new
 * default-constructed instance of one bound class, and no state is kept between calls.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public WhereUsedResponseOccGroup createWhereUsedResponseOccGroup()
    {
        return new WhereUsedResponseOccGroup();
    }

    public WhereUsedOutputOccGroup createWhereUsedOutputOccGroup()
    {
        return new WhereUsedOutputOccGroup();
    }

    public WhereUsedOccGroupInput createWhereUsedOccGroupInput()
    {
        return new WhereUsedOccGroupInput();
    }

    public WhereUsedParentInfoOccGroup createWhereUsedParentInfoOccGroup()
    {
        return new WhereUsedParentInfoOccGroup();
    }
}
