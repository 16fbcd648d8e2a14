package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndItemAndUnitDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemAndUnitDetails", propOrder = {
        "endItem",
        "details"
})
public class EndItemAndUnitDetails implements Serializable
{
    // The field is required only by the schema. setEndItem accepts null, and isSetEndItem then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject endItem;
    // This is written after endItem, following propOrder.
    protected List<UnitAndLineDetails> details;

    /**
     * Gets the value of the endItem property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getEndItem()
    {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setEndItem(ModelObject value)
    {
        this.endItem = value;
    }

    public boolean isSetEndItem()
    {
        if (endItem != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the details property.
     */
    public List<UnitAndLineDetails> getDetails()
    {
        // The list is created lazily and returned live. It is the only way to fill details because
        // there is no setter.
        if (details == null)
        {
            details = new ArrayList<UnitAndLineDetails>();
        }
        return this.details;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetDetails()
    {
        if ((details == null) || (details.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetDetails()
    {
        details = null;
    }
}
