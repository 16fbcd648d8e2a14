package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lines"
})
@XmlRootElement(name = "CompareNetEffectivityInput")
public class CompareNetEffectivityInput implements Serializable
{
    // This is the only child element. The three flags are required attributes.
    protected List<EquivalentLines> lines;
    // The flags are primitives. They default to false if never set and are always written out,
    // since they cannot be null.
    @XmlAttribute(name = "ignoreOverlapErrors", required = true)
    protected boolean ignoreOverlapErrors;
    @XmlAttribute(name = "useStructureConfiguration", required = true)
    protected boolean useStructureConfiguration;
    @XmlAttribute(name = "returnOnFirstMismatch", required = true)
    protected boolean returnOnFirstMismatch;

    /**
     * Gets the value of the lines property.
     */
    public List<EquivalentLines> getLines()
    {
        // The list is created lazily and returned live. Callers add EquivalentLines to it in place
        // because there is no setter.
        if (lines == null)
        {
            lines = new ArrayList<EquivalentLines>();
        }
        return this.lines;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetLines()
    {
        if ((lines == null) || (lines.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetLines()
    {
        lines = null;
    }

    /**
     * Gets the value of the ignoreOverlapErrors property.
     */
    public boolean isIgnoreOverlapErrors()
    {
        return ignoreOverlapErrors;
    }

    /**
     * Sets the value of the ignoreOverlapErrors property.
     */
    public void setIgnoreOverlapErrors(boolean value)
    {
        this.ignoreOverlapErrors = value;
    }

    // This is always true, because a primitive boolean cannot be unset. Explicit false and
    // untouched look the same.
    public boolean isSetIgnoreOverlapErrors()
    {
        return true;
    }

    /**
     * Gets the value of the useStructureConfiguration property.
     */
    public boolean isUseStructureConfiguration()
    {
        return useStructureConfiguration;
    }

    /**
     * Sets the value of the useStructureConfiguration property.
     */
    public void setUseStructureConfiguration(boolean value)
    {
        this.useStructureConfiguration = value;
    }

    public boolean isSetUseStructureConfiguration()
    {
        return true;
    }

    /**
     * Gets the value of the returnOnFirstMismatch property.
     */
    public boolean isReturnOnFirstMismatch()
    {
        return returnOnFirstMismatch;
    }

    /**
     * Sets the value of the returnOnFirstMismatch property.
     */
    public void setReturnOnFirstMismatch(boolean value)
    {
        this.returnOnFirstMismatch = value;
    }

    public boolean isSetReturnOnFirstMismatch()
    {
        return true;
    }
}
