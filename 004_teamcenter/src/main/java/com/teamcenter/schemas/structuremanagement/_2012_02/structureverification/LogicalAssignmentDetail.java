package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for LogicalAssignmentDetail complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAssignmentDetail", propOrder = {
    "criteria",
    "resolvedAssignments",
    "logicalAssignments"
})
public class LogicalAssignmentDetail
    implements Serializable
{

    // The element order is criteria, then resolvedAssignments, then logicalAssignments, and
    // matchType is an attribute. Each criteria string passes through Adapter1 on its way to and
    // from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteria;
    // Each entry is a full AssignmentDetail, whereas logicalAssignments holds bare ModelObject
    // references.
    protected List<AssignmentDetail> resolvedAssignments;
    protected List<ModelObject> logicalAssignments;
    // Starts null and stays null until set or read from XML, even though the schema requires it.
    // isSetMatchType reports that state.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCriteria() {
        // All three list getters create their list on first access and return the live list.
        // Adding to it is the only way to fill the list.
        if (criteria == null) {
            criteria = new ArrayList<String>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria() {
        // The same rule applies to all three lists: null and empty both count as unset.
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        // Clears the criteria list, and a list handed out earlier is no longer attached to this
        // object. The other two unset methods behave the same way for their own lists.
        this.criteria = null;
    }

    /**
     * Gets the value of the resolvedAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolvedAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolvedAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentDetail }
     * 
     * 
     */
    public List<AssignmentDetail> getResolvedAssignments() {
        if (resolvedAssignments == null) {
            resolvedAssignments = new ArrayList<AssignmentDetail>();
        }
        return this.resolvedAssignments;
    }

    public boolean isSetResolvedAssignments() {
        // A resolvedAssignments list that was read but left empty still reports false here.
        return ((this.resolvedAssignments!= null)&&(!this.resolvedAssignments.isEmpty()));
    }

    public void unsetResolvedAssignments() {
        this.resolvedAssignments = null;
    }

    /**
     * Gets the value of the logicalAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLogicalAssignments() {
        if (logicalAssignments == null) {
            logicalAssignments = new ArrayList<ModelObject>();
        }
        return this.logicalAssignments;
    }

    public boolean isSetLogicalAssignments() {
        // A logicalAssignments list that was read but left empty still reports false here.
        return ((this.logicalAssignments!= null)&&(!this.logicalAssignments.isEmpty()));
    }

    public void unsetLogicalAssignments() {
        this.logicalAssignments = null;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {
        // Only null counts as unset, so any value that has been set, including zero, reports true.
        return (this.matchType!= null);
    }

}
