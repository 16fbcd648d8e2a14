package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pairs a parent model object with the harness data under it. clientId is an XML attribute, so it
 * stays out of propOrder, which orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarnessInfo", propOrder = {
    "parent",
    "harnessData"
})
public class HarnessInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject parent;
    protected List<HarnessData> harnessData;
    // Required on the wire but may be null here. The value passes through Adapter1 on marshal and
    // unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Gets whether parent is set.
     * 
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the harnessData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the harnessData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHarnessData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HarnessData }
     * 
     * 
     */
    public List<HarnessData> getHarnessData() {
        // Never returns null. Add entries to the returned list, since there is no setter.
        if (harnessData == null) {
            harnessData = new ArrayList<>();
        }
        return this.harnessData;
    }

    /**
     * Gets whether harnessData is set.
     * 
     */
    public boolean isSetHarnessData() {
        // False for an empty list as well as for null.
        return ((this.harnessData!= null)&&(!this.harnessData.isEmpty()));
    }

    // Detaches the current list; getHarnessData then starts a new empty one.
    public void unsetHarnessData() {
        this.harnessData = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
