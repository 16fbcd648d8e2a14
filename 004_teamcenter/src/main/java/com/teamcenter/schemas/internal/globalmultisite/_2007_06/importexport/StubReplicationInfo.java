package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A named type with no root element, so it is only written nested inside another element.
 * listOfGSIdentities is its only child element list; masterSiteId is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StubReplicationInfo", propOrder = "listOfGSIdentities")
public class StubReplicationInfo
    implements Serializable
{

    /**
     * On a list, the adapter applies to each string entry, not to the list as a whole. Each entry
     * becomes its own listOfGSIdentities element.
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfGSIdentities;
    @XmlAttribute(name = "masterSiteId", required = true)
    protected BigInteger masterSiteId;

    /**
     * Gets the value of the listOfGSIdentities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfGSIdentities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfGSIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfGSIdentities() {
        // Created on first read; use isSetListOfGSIdentities to check for content without
        // allocating an empty list.
        if (listOfGSIdentities == null) {
            listOfGSIdentities = new ArrayList<String>();
        }
        return this.listOfGSIdentities;
    }

    /**
     * Checks whether the listOfGSIdentities property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetListOfGSIdentities() {
        if ((this.listOfGSIdentities!= null)&&(!this.listOfGSIdentities.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    public void unsetListOfGSIdentities() {
        this.listOfGSIdentities = null;
    }

    /**
     * Gets the value of the masterSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMasterSiteId() {
        return masterSiteId;
    }

    /**
     * Sets the value of the masterSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMasterSiteId(BigInteger value) {
        this.masterSiteId = value;
    }

    /**
     * Checks whether the masterSiteId property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetMasterSiteId() {
        // masterSiteId is a BigInteger, so any size is accepted; null is the only unset state.
        if (this.masterSiteId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
