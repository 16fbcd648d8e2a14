package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandGRMRelationsPref2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsPref2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsPref2", propOrder = {
    "info"
})
public class ExpandGRMRelationsPref2
    implements Serializable
{

    // Holds filters of the 2007-06 RelationAndTypesFilter type, marshalled as repeated info
    // elements; null until getInfo is called.
    protected List<RelationAndTypesFilter> info;
    // expItemRev and returnRelations are primitive booleans: false on a new instance and never
    // absent.
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;
    @XmlAttribute(name = "returnRelations", required = true)
    protected boolean returnRelations;

    /**
     * Gets the value of the info property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter }
     *
     *
     */
    public List<RelationAndTypesFilter> getInfo() {
        // Created on first access, so callers can add to it directly without a null check.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     */
    public boolean isSetInfo() {
        // False for both a null list and an empty one.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        // A list returned earlier is no longer attached; the next getInfo call makes a fresh empty
        // list.
        this.info = null;
    }

    /**
     * Gets the value of the expItemRev property.
     *
     */
    public boolean isExpItemRev() {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     *
     */
    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    /**
     * Returns true if expItemRev is set.
     */
    public boolean isSetExpItemRev() {
        // Always true, because a primitive cannot be unset; the same holds for
        // isSetReturnRelations.
        return true;
    }

    /**
     * Gets the value of the returnRelations property.
     *
     */
    public boolean isReturnRelations() {
        return returnRelations;
    }

    /**
     * Sets the value of the returnRelations property.
     *
     */
    public void setReturnRelations(boolean value) {
        this.returnRelations = value;
    }

    /**
     * Returns true if returnRelations is set.
     */
    public boolean isSetReturnRelations() {
        return true;
    }

}
