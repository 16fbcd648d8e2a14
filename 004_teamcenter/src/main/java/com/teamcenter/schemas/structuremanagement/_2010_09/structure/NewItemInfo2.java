package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information for new item: Id and name
 *
 * <p>Java class for NewItemInfo2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewItemInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newItemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewItemInfo2")
public class NewItemInfo2 implements Serializable
{
    /**
     * Both properties are attributes, so this type has no child elements and no propOrder.
     * Attribute order carries no meaning in XML.
     */
    @XmlAttribute(name = "newItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemId;
    /**
     * Required by the schema, but nothing here checks it. A null name is left out when marshalled.
     */
    @XmlAttribute(name = "newItemName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newItemName;

    /**
     * Gets the value of the newItemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewItemId()
    {
        return newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewItemId(String value)
    {
        this.newItemId = value;
    }

    /**
     * Returns true if newItemId is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetNewItemId()
    {
        // Any non-null string reports true, including an empty one.
        return (this.newItemId!= null);
    }

    /**
     * Gets the value of the newItemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewItemName()
    {
        return newItemName;
    }

    /**
     * Sets the value of the newItemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewItemName(String value)
    {
        this.newItemName = value;
    }

    /**
     * Returns true if newItemName is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetNewItemName()
    {
        return (this.newItemName!= null);
    }

}
