package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>NewItemInfo complex type
 * <p>
 * <p/>
 * &lt;complexType name="NewItemInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="newItemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewItemInfo")
public class NewItemInfo implements Serializable
{
    /**
     * Both values are attributes, so this type has no child elements and no propOrder. Each passes
     * through Adapter1. The schema marks them required, but the setters accept null.
     */
    @XmlAttribute(name = "newItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemId;
    @XmlAttribute(name = "newItemName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemName;

    /**
     * Gets the value of the newItemId property.
     *
     * @return possible object is {@link String }
     */
    public String getNewItemId()
    {
        return newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewItemId(String value)
    {
        this.newItemId = value;
    }

    /**
     * Gets whether the 'newItemId' property has been set.
     * 
     * @return
     *     'true' if the 'newItemId' property has been set, 'false' otherwise.
     */
    public boolean isSetNewItemId()
    {
        // Only null counts as unset. An empty id string still reports true.
        if (newItemId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newItemName property.
     *
     * @return possible object is {@link String }
     */
    public String getNewItemName()
    {
        return newItemName;
    }

    /**
     * Sets the value of the newItemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewItemName(String value)
    {
        this.newItemName = value;
    }

    /**
     * Gets whether the 'newItemName' property has been set.
     * 
     * @return
     *     'true' if the 'newItemName' property has been set, 'false' otherwise.
     */
    public boolean isSetNewItemName()
    {
        // Same rule as newItemId: an empty name counts as set.
        if (newItemName != null)
        {
            return true;
        }
        return false;
    }

}
