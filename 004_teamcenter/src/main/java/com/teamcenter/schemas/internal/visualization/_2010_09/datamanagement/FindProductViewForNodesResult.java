package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindProductViewForNodesResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductViewForNodesResult", propOrder = { "productView",
        "nodesPresentInPv", "pvAttachedTo" })
public class FindProductViewForNodesResult
        implements Serializable
{

    // Required in the schema. propOrder fixes the XML order as productView, then nodesPresentInPv,
    // then pvAttachedTo, so a new field must also be added to propOrder.
    @XmlElement(required = true)
    protected ModelObject productView;
    // No @XmlElement, so it is optional, repeats once per node, and keeps the field name as its
    // element name.
    protected List<ModelObject> nodesPresentInPv;
    // Required in the schema like productView, but the setter does not check it, so a null value
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject pvAttachedTo;

    /**
     * Gets the value of the productView property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     *     
     */
    public ModelObject getProductView() {
        return productView;
    }

    /**
     * Sets the value of the productView property.
     * 
     * @param value
     *     allowed object is {@link ModelObject }
     *     
     */
    public void setProductView(ModelObject value) {
        // Not checked for null. required is a schema marking, not a runtime check.
        this.productView = value;
    }

    /**
     * Returns <tt>true</tt> if the productView property is not <tt>null</tt>.
     */
    public boolean isSetProductView() {
        if (this.productView != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nodesPresentInPv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nodesPresentInPv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodesPresentInPv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodesPresentInPv() {
        // Created on first use. After unset, this makes a new list, and lists returned earlier are
        // detached from this result.
        if (nodesPresentInPv == null) {
            nodesPresentInPv = new ArrayList<>();
        }
        return this.nodesPresentInPv;
    }

    /**
     * Returns <tt>true</tt> if the nodesPresentInPv list exists and is not empty.
     */
    public boolean isSetNodesPresentInPv() {
        // An empty list counts the same as no list, so an empty list cannot be told apart from a
        // missing one.
        if ((this.nodesPresentInPv != null)
                && (!this.nodesPresentInPv.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the nodesPresentInPv property; 
     * the next call to isSetNodesPresentInPv() will return false.
     */
    public void unsetNodesPresentInPv() {
        this.nodesPresentInPv = null;
    }

    /**
     * Gets the value of the pvAttachedTo property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     *     
     */
    public ModelObject getPvAttachedTo() {
        return pvAttachedTo;
    }

    /**
     * Sets the value of the pvAttachedTo property.
     * 
     * @param value
     *     allowed object is {@link ModelObject }
     *     
     */
    public void setPvAttachedTo(ModelObject value) {
        this.pvAttachedTo = value;
    }

    /**
     * Returns <tt>true</tt> if the pvAttachedTo property is not <tt>null</tt>.
     */
    public boolean isSetPvAttachedTo() {
        if (this.pvAttachedTo != null) {
            return true;
        } else {
            return false;
        }
    }

}
