package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains data of workset BOMWindow and related objects.
 *
 *
 * <p>Java class for SetMroWindowTopLineInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetMroWindowTopLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="mroRevRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMroWindowTopLineInfo", propOrder = {
    "bomWindow",
    "item",
    "itemRev",
    "mroRevRule"
})
public class SetMroWindowTopLineInfo implements Serializable
{

    /**
     * The bom window on which top line to be set.
     *
     */
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    /**
     * The BOM window item.
     *
     */
    @XmlElement(required = true)
    protected ModelObject item;
    /**
     * The uses item revision for particular BOM window.
     *
     */
    @XmlElement(required = true)
    protected ModelObject itemRev;
    /**
     * The Revision rule for particular BOM window.
     *
     */
    @XmlElement(required = true)
    protected ModelObject mroRevRule;
    // clientId is written as an attribute, so it is not in propOrder. Its string passes through
    // Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the bomWindow property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getBomWindow()
    {
        // Returns null until set; none of the four elements has a default.
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setBomWindow(ModelObject value)
    {
        // bomWindow, item, itemRev and mroRevRule are all required by the schema and are written
        // in that order. The setters accept null and leave that check to schema validation.
        this.bomWindow = value;
    }

    /**
     * Returns true if property bomWindow is set.
     *
     */
    public boolean isSetBomWindow()
    {
        // Set means non-null; there is no unset method, so null is the cleared state.
        if (this.bomWindow != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setItem(ModelObject value)
    {
        // Null is accepted although item is required.
        this.item = value;
    }

    /**
     * Returns true if property item is set.
     *
     */
    public boolean isSetItem()
    {
        // Set means non-null.
        if (this.item != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRev property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setItemRev(ModelObject value)
    {
        // Null is accepted although itemRev is required.
        this.itemRev = value;
    }

    /**
     * Returns true if property itemRev is set.
     *
     */
    public boolean isSetItemRev()
    {
        // Set means non-null.
        if (this.itemRev != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the mroRevRule property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getMroRevRule()
    {
        return mroRevRule;
    }

    /**
     * Sets the value of the mroRevRule property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setMroRevRule(ModelObject value)
    {
        // Null is accepted although mroRevRule is required.
        this.mroRevRule = value;
    }

    /**
     * Returns true if property mroRevRule is set.
     *
     */
    public boolean isSetMroRevRule()
    {
        // Set means non-null.
        if (this.mroRevRule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
    * Returns true if property clientId is set.
    *
    */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string reports true.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
