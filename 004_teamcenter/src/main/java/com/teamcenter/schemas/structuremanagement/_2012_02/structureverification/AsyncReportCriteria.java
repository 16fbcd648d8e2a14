package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * <p>Java class for AsyncReportCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReportCriteria", propOrder = {
    "rdTag",
    "stylesheetTag",
    "criteriaName",
    "criteriaValues",
    "datasetCtxObj",
    "reportOptionsNames",
    "reportOptionsValues",
    "contextObjects",
    "contextObjectUIDs"
})
public class AsyncReportCriteria implements Serializable {

    // Fields are used directly by JAXB, and the nine elements are written in propOrder order.
    // reportName through datasetType are attributes and sit outside that order. The required
    // elements can still be null through their setters.
    @XmlElement(required = true)
    protected ModelObject rdTag;
    @XmlElement(required = true)
    protected ModelObject stylesheetTag;
    // Adapter1 applies to each string in the list, not to the list as a whole. criteriaName and
    // criteriaValues are separate lists, and nothing here keeps their sizes equal. Any pairing by
    // index depends on the caller adding to both in step.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteriaName;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteriaValues;
    // datasetCtxObj and the datasetCtxUID attribute are set separately. Neither setter updates the
    // other, so they can disagree.
    @XmlElement(required = true)
    protected ModelObject datasetCtxObj;
    // reportOptionsNames and reportOptionsValues are independent lists in the same way. A missing
    // or extra entry in one is not detected here.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> reportOptionsNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> reportOptionsValues;
    // contextObjects and contextObjectUIDs are kept apart. Filling one list leaves the other
    // unchanged.
    protected List<ModelObject> contextObjects;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> contextObjectUIDs;
    // All six attributes are declared required, yet their setters accept null. A null attribute is
    // left out of the XML.
    @XmlAttribute(name = "reportName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reportName;
    @XmlAttribute(name = "stylesheetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stylesheetName;
    @XmlAttribute(name = "datasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetName;
    @XmlAttribute(name = "datasetCtxUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetCtxUID;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetType;

    /**
     * Gets the value of the rdTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRdTag() {
        return rdTag;
    }

    /**
     * Sets the value of the rdTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRdTag(ModelObject value) {
        this.rdTag = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetRdTag() {
        // This is only a null check, with no test of what the referenced object holds.
        if (this.rdTag != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the stylesheetTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStylesheetTag() {
        return stylesheetTag;
    }

    /**
     * Sets the value of the stylesheetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStylesheetTag(ModelObject value) {
        this.stylesheetTag = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetStylesheetTag() {
        if (this.stylesheetTag != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the criteriaName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCriteriaName() {
        // Because of lazy creation, a read leaves an empty list behind. It still counts as unset
        // and writes no criteriaName elements.
        if (criteriaName == null) {
            criteriaName = new ArrayList<String>();
        }

        return this.criteriaName;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetCriteriaName() {
        if ((this.criteriaName!= null) && (!this.criteriaName.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetCriteriaName() {
        // Detaches any list from an earlier getCriteriaName call. A caller still holding it writes
        // into a list this object no longer uses.
        this.criteriaName = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCriteriaValues() {
        // The returned list is the stored one. Its size is not checked against getCriteriaName.
        if (criteriaValues == null) {
            criteriaValues = new ArrayList<String>();
        }

        return this.criteriaValues;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetCriteriaValues() {
        if ((this.criteriaValues!= null) && (!this.criteriaValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetCriteriaValues() {
        this.criteriaValues = null;
    }

    /**
     * Gets the value of the datasetCtxObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDatasetCtxObj() {
        return datasetCtxObj;
    }

    /**
     * Sets the value of the datasetCtxObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetCtxObj(ModelObject value) {
        this.datasetCtxObj = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetDatasetCtxObj() {
        if (this.datasetCtxObj != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the reportOptionsNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportOptionsNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportOptionsNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReportOptionsNames() {
        // This returns the stored list. It is filled independently of getReportOptionsValues.
        if (reportOptionsNames == null) {
            reportOptionsNames = new ArrayList<String>();
        }

        return this.reportOptionsNames;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetReportOptionsNames() {
        if ((this.reportOptionsNames!= null) && (!this.reportOptionsNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetReportOptionsNames() {
        this.reportOptionsNames = null;
    }

    /**
     * Gets the value of the reportOptionsValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportOptionsValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportOptionsValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReportOptionsValues() {
        if (reportOptionsValues == null) {
            reportOptionsValues = new ArrayList<String>();
        }

        return this.reportOptionsValues;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetReportOptionsValues() {
        if ((this.reportOptionsValues!= null) && (!this.reportOptionsValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetReportOptionsValues() {
        this.reportOptionsValues = null;
    }

    /**
     * Gets the value of the contextObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContextObjects() {
        if (contextObjects == null) {
            contextObjects = new ArrayList<ModelObject>();
        }

        return this.contextObjects;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetContextObjects() {
        if ((this.contextObjects!= null) && (!this.contextObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetContextObjects() {
        this.contextObjects = null;
    }

    /**
     * Gets the value of the contextObjectUIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextObjectUIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextObjectUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getContextObjectUIDs() {
        if (contextObjectUIDs == null) {
            contextObjectUIDs = new ArrayList<String>();
        }

        return this.contextObjectUIDs;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetContextObjectUIDs() {
        if ((this.contextObjectUIDs!= null) && (!this.contextObjectUIDs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetContextObjectUIDs() {
        this.contextObjectUIDs = null;
    }

    /**
     * Gets the value of the reportName property.
     *      
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     *      
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetReportName() {
        if (this.reportName != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the stylesheetName property.
     *      
     */
    public String getStylesheetName() {
        return stylesheetName;
    }

    /**
     * Sets the value of the stylesheetName property.
     *      
     */
    public void setStylesheetName(String value) {
        this.stylesheetName = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetStylesheetName() {
        if (this.stylesheetName != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the datasetName property.
     *      
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     *      
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetDatasetName() {
        if (this.datasetName != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the datasetCtxUID property.
     *      
     */
    public String getDatasetCtxUID() {
        return datasetCtxUID;
    }

    /**
     * Sets the value of the datasetCtxUID property.
     *      
     */
    public void setDatasetCtxUID(String value) {
        // The value is stored as given. It is not compared with datasetCtxObj.
        this.datasetCtxUID = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetDatasetCtxUID() {
        if (this.datasetCtxUID != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the relationName property.
     *      
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *      
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetRelationName() {
        if (this.relationName != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the datasetType property.
     *      
     */
    public String getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     *      
     */
    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetDatasetType() {
        if (this.datasetType != null) {
            return true;
        } else {
            return false;
        }
    }

}
