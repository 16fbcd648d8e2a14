package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandGRMRelationsPref complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://www.plm.automation.siemens.com/2007-06/DataManagement}RelationAndTypesFilter2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsPref", propOrder = {
        "info"
})
public class ExpandGRMRelationsPref
        implements Serializable {

    // expItemRev is a primitive boolean. It defaults to false and can never be absent, unlike the
    // info list, which may be null.
    protected List<RelationAndTypesFilter2> info;
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;

    /**
     * Gets the value of the info property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter2 }
     */
    public List<RelationAndTypesFilter2> getInfo() {
        if (info == null) {
            info = new ArrayList<>();
        }
        // Never returns null; the list is created on the first call.
        return this.info;
    }

    /**
     * Returns true if info is not null and not empty.
     */
    public boolean isSetInfo() {

        // An empty list gives false, the same as a null one.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Sets the value of the info property to null.
     */
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the value of the expItemRev property.
     */
    public boolean isExpItemRev() {
        // Returns false on a new instance, the same as when false was set explicitly.
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     */
    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    /**
     * Always returns true, as expItemRev is a primitive.
     */
    public boolean isSetExpItemRev() {

        // Always returns true, so it cannot show whether expItemRev was ever set.
        return true;
    }

}
