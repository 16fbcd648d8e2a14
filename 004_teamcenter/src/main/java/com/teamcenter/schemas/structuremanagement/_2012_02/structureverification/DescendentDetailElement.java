package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescendentDetailElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescendentDetailElement", propOrder = {
        "children"
})
public class DescendentDetailElement implements Serializable
{
    // children is the only element, and matchType is an attribute.
    protected List<ModelObject> children;
    // matchType is an unbounded BigInteger. This class neither checks nor interprets its values.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the children property.
     */
    public List<ModelObject> getChildren()
    {
        // The list is created on first access and returned live. There is no setter.
        if (children == null)
        {
            children = new ArrayList<ModelObject>();
        }
        return this.children;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetChildren()
    {
        if ((children == null) || (children.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetChildren()
    {
        children = null;
    }

    /**
     * Gets the value of the matchType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMatchType(BigInteger value)
    {
        this.matchType = value;
    }

    public boolean isSetMatchType()
    {
        if (matchType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
