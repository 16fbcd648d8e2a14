package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of PasteRelationsInfo elements plus an indexOfPreferred attribute. Only the list appears
 * in propOrder, since attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsOutput", propOrder = {
    "pasteRelationsInfo"
})
public class GetPasteRelationsOutput implements Serializable {

    protected List<PasteRelationsInfo> pasteRelationsInfo;
    // BigInteger, so any integer value fits. intValue() truncates values outside int range, while
    // intValueExact() throws instead. Null when the attribute was absent.
    @XmlAttribute(name = "indexOfPreferred", required = true)
    protected BigInteger indexOfPreferred;

    /**
     * Gets the value of the pasteRelationsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasteRelationsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasteRelationsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasteRelationsInfo }
     * 
     * 
     */
    public List<PasteRelationsInfo> getPasteRelationsInfo() {
        if (pasteRelationsInfo == null) {
            pasteRelationsInfo = new ArrayList<PasteRelationsInfo>();
        }
        return this.pasteRelationsInfo;
    }

    /**
     * Returns true if pasteRelationsInfo is set, or false otherwise
     * 
     * @return
     *     true if pasteRelationsInfo is set, or false otherwise
     */
    public boolean isSetPasteRelationsInfo() {
        // An empty list reports unset, the same as null.
        return ((this.pasteRelationsInfo!= null)&&(!this.pasteRelationsInfo.isEmpty()));
    }

    /**
     * Unsets the value of the pasteRelationsInfo property.
     * 
     */
    public void unsetPasteRelationsInfo() {
        // The next getPasteRelationsInfo() returns a new empty list. Lists handed out earlier are
        // detached.
        this.pasteRelationsInfo = null;
    }

    /**
     * Gets the value of the indexOfPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndexOfPreferred() {
        return indexOfPreferred;
    }

    /**
     * Sets the value of the indexOfPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndexOfPreferred(BigInteger value) {
        this.indexOfPreferred = value;
    }

    /**
     * Returns true if indexOfPreferred is set, or false otherwise
     * 
     * @return
     *     true if indexOfPreferred is set, or false otherwise
     */
    public boolean isSetIndexOfPreferred() {
        return (this.indexOfPreferred!= null);
    }

}
