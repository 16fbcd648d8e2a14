package com.teamcenter.schemas.manufacturing._2010_09.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for FoundNodesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoundNodesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultNodes" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}NodeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoundNodesInfo", propOrder = { "resultNodes" })
public class FoundNodesInfo implements Serializable
{

    // Each entry is a NodeInfo, which pairs an originalNode with its list of foundNodes.
    protected List<NodeInfo> resultNodes;
    // This matches the clientID attribute on FindNodeInContextInputInfo in name, required flag and
    // adapter.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the resultNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeInfo }
     * 
     * 
     */
    public List<NodeInfo> getResultNodes() {
        // The list is created lazily, so this never returns null.
        if (resultNodes == null) {
            resultNodes = new ArrayList<NodeInfo>();
        }
        return this.resultNodes;
    }

    public boolean isSetResultNodes() {
        return ((this.resultNodes!= null)&&(!this.resultNodes.isEmpty()));
    }

    // Previously returned lists stop being part of this object.
    public void unsetResultNodes() {
        this.resultNodes = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}
