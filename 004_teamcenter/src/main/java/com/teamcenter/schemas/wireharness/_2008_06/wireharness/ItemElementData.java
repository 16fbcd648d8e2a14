package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive: childItemElements holds further ItemElementData, so one instance can be the root of a
 * tree of any depth. realizedPorts reuses HarnessObjectInfo, the same shape as itemElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemElementData", propOrder = {
    "itemElement",
    "itemElementOccProps",
    "childItemElements",
    "realizedPorts"
})
public class ItemElementData implements Serializable
{

    @XmlElement(required = true)
    protected HarnessObjectInfo itemElement;
    protected List<AttributeMap> itemElementOccProps;
    // Each child carries its own lists; adding to a child's lists does not change the parent's.
    protected List<ItemElementData> childItemElements;
    protected List<HarnessObjectInfo> realizedPorts;

    /**
     * Gets the value of the itemElement property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getItemElement() {
        return itemElement;
    }

    /**
     * Sets the value of the itemElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setItemElement(HarnessObjectInfo value) {
        this.itemElement = value;
    }

    /**
     * Gets whether itemElement is set.
     * 
     */
    public boolean isSetItemElement() {
        return (this.itemElement!= null);
    }

    /**
     * Gets the value of the itemElementOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemElementOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemElementOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getItemElementOccProps() {
        if (itemElementOccProps == null) {
            itemElementOccProps = new ArrayList<>();
        }
        return this.itemElementOccProps;
    }

    /**
     * Gets whether itemElementOccProps is set.
     * 
     */
    public boolean isSetItemElementOccProps() {
        return ((this.itemElementOccProps!= null)&&(!this.itemElementOccProps.isEmpty()));
    }

    public void unsetItemElementOccProps() {
        this.itemElementOccProps = null;
    }

    /**
     * Gets the value of the childItemElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childItemElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildItemElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemElementData }
     * 
     * 
     */
    public List<ItemElementData> getChildItemElements() {
        // A leaf keeps a null field until this getter is called. isSetChildItemElements tests for
        // children without creating the list.
        if (childItemElements == null) {
            childItemElements = new ArrayList<>();
        }
        return this.childItemElements;
    }

    /**
     * Gets whether childItemElements is set.
     * 
     */
    public boolean isSetChildItemElements() {
        return ((this.childItemElements!= null)&&(!this.childItemElements.isEmpty()));
    }

    public void unsetChildItemElements() {
        this.childItemElements = null;
    }

    /**
     * Gets the value of the realizedPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realizedPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealizedPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HarnessObjectInfo }
     * 
     * 
     */
    public List<HarnessObjectInfo> getRealizedPorts() {
        if (realizedPorts == null) {
            realizedPorts = new ArrayList<>();
        }
        return this.realizedPorts;
    }

    /**
     * Gets whether realizedPorts is set.
     * 
     */
    public boolean isSetRealizedPorts() {
        // Null and empty both give false.
        return ((this.realizedPorts!= null)&&(!this.realizedPorts.isEmpty()));
    }

    // Detaches the list; a later getRealizedPorts returns a new empty one.
    public void unsetRealizedPorts() {
        this.realizedPorts = null;
    }

}
