/*
 * Describes one parent occurrence group found by the where-used query and the level at which it
 * was found. Both are required in the XML, the group as an element and the level as an attribute,
 * and each isSet method only tests its field for null.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfoOccGroup", propOrder = {
    "parentOccGroup"
})
public class WhereUsedParentInfoOccGroup
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject parentOccGroup;
    // BigInteger allows a value of any size, and null means the level has not been set.
    @XmlAttribute(name = "level", required = true)
    protected BigInteger level;

    public ModelObject getParentOccGroup()
    {
        return parentOccGroup;
    }

    public void setParentOccGroup(ModelObject value)
    {
        parentOccGroup = value;
    }

    public boolean isSetParentOccGroup()
    {
        if (parentOccGroup != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public BigInteger getLevel()
    {
        return level;
    }

    public void setLevel(BigInteger value)
    {
        level = value;
    }

    public boolean isSetLevel()
    {
        if (level != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
