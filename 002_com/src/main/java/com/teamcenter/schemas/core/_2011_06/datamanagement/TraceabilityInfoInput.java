package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * <p>Java class for TraceabilityInfoInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput", propOrder = {
    "selectedObjs"
})
public class TraceabilityInfoInput
    implements Serializable
{

    // selectedObjs is the only element; the other members are attributes, so they do not appear in
    // propOrder. Each entry is written as its own selectedObjs element.
    protected List<ModelObject> selectedObjs;
    // BigInteger places no size limit and can be null. Null means the attribute is unset, and
    // isSetReportType then reports false. Nothing here checks range or sign.
    @XmlAttribute(name = "reportType", required = true)
    protected BigInteger reportType;
    @XmlAttribute(name = "reportDepth", required = true)
    protected BigInteger reportDepth;
    // This is a primitive boolean. It starts false and can never be null, so an object that was
    // never given a value still writes false instead of leaving the attribute out.
    @XmlAttribute(name = "isIndirectTraceReportNeeded", required = true)
    protected boolean isIndirectTraceReportNeeded;
    // The text passes through Adapter1 when read and written; only null counts as unset.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;

    /**
     * Gets the value of the selectedObjs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjs() {
        // The list is created on first read, so callers can add without a null check; there is no
        // setter for replacing it.
        if (selectedObjs == null) {
            selectedObjs = new ArrayList<ModelObject>();
        }
        return this.selectedObjs;
    }

    /**
     * Gets a value indicating whether the selectedObjs property is set.
     * 
     * @return
     *     true if the selectedObjs property is set
     */
    public boolean isSetSelectedObjs() {
        // Null and empty both give false, including right after getSelectedObjs has created the
        // list.
        return ((this.selectedObjs!= null)&&(!this.selectedObjs.isEmpty()));
    }

    /**
     * Resets the selectedObjs property to null indicated missing value.
     * 
     */
    public void unsetSelectedObjs() {
        // Earlier references to the list are detached, and the next get returns a new empty list.
        this.selectedObjs = null;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportType(BigInteger value) {
        this.reportType = value;
    }

    /**
     * Gets a value indicating whether the reportType property is set.
     * 
     * @return
     *     true if the reportType property is set
     */
    public boolean isSetReportType() {
        return (this.reportType!= null);
    }

    /**
     * Gets the value of the reportDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportDepth() {
        return reportDepth;
    }

    /**
     * Sets the value of the reportDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportDepth(BigInteger value) {
        this.reportDepth = value;
    }

    /**
     * Gets a value indicating whether the reportDepth property is set.
     * 
     * @return
     *     true if the reportDepth property is set
     */
    public boolean isSetReportDepth() {
        return (this.reportDepth!= null);
    }

    /**
     * Gets the value of the isIndirectTraceReportNeeded property.
     * 
     */
    public boolean isIsIndirectTraceReportNeeded() {
        // The accessor name doubles the "is" because the property name already starts with "is".
        return isIndirectTraceReportNeeded;
    }

    /**
     * Sets the value of the isIndirectTraceReportNeeded property.
     * 
     */
    public void setIsIndirectTraceReportNeeded(boolean value) {
        this.isIndirectTraceReportNeeded = value;
    }

    /**
     * Gets a value indicating whether the isIndirectTraceReportNeeded property is set.
     * 
     */
    public boolean isSetIsIndirectTraceReportNeeded() {
        // Always true: a primitive field has no unset state, so this cannot tell a default false
        // from an explicit false.
        return true;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Gets a value indicating whether the relationTypeName property is set.
     * 
     * @return
     *     true if the relationTypeName property is set
     */
    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

}
