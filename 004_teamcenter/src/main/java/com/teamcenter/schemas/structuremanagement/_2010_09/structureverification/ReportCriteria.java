package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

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
 * <p>Java class for ReportCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCriteria", propOrder =
{ "rdTag", "stylesheetTag", "criteriaName", "criteriaValues", "datasetCtxObj", "reportOptionsNames", "reportOptionsValues", "contextObjects", "contextObjectUIDs" })
public class ReportCriteria implements Serializable
{
    // Nine elements are written in propOrder sequence. The six String fields further down are
    // attributes and are not part of that order. Each element takes its name from the field, so
    // renaming a field changes the XML. rdTag is declared mandatory.
    @XmlElement(required = true)
    protected ModelObject rdTag;
    // Declared mandatory like rdTag. The setter still accepts null, and isSetStylesheetTag reports
    // it as unset.
    @XmlElement(required = true)
    protected ModelObject stylesheetTag;
    // Each string in this list passes through Adapter1 when marshalled and unmarshalled. The other
    // String lists and attributes here do the same.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> criteriaName;
    // Kept apart from criteriaName. The class neither checks that the two lists have the same
    // length nor relates entries by index. Callers that rely on pairing must keep the two lists
    // aligned themselves.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> criteriaValues;
    // Declared mandatory. In the element order it sits between the criteria lists and the report
    // option lists.
    @XmlElement(required = true)
    protected ModelObject datasetCtxObj;
    // Independent of reportOptionsValues, in the same way as criteriaName and criteriaValues.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> reportOptionsNames;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> reportOptionsValues;
    // Holds model objects, while contextObjectUIDs holds strings. Both are optional, and nothing
    // here ties one list to the other.
    protected List<ModelObject> contextObjects;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> contextObjectUIDs;
    // These attributes are declared required, but the setters still accept null. isSetReportName
    // and its siblings are the way to tell whether a value was given.
    @XmlAttribute(name = "reportName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String reportName;
    @XmlAttribute(name = "stylesheetName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String stylesheetName;
    @XmlAttribute(name = "datasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetName;
    @XmlAttribute(name = "datasetCtxUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetCtxUID;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetType;

    /**
     * Gets the value of the rdTag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRdTag()
    {
        return rdTag;
    }

    /**
     * Sets the value of the rdTag property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setRdTag(ModelObject value)
    {
        // Stored without any check. Single-object properties have no unset method, so passing null
        // is how to clear one.
        this.rdTag = value;
    }

    /**
     * Checks whether the rdTag property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetRdTag()
    {
        // Only null counts as unset.
        return this.rdTag != null;
    }

    /**
     * Gets the value of the stylesheetTag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStylesheetTag()
    {
        return stylesheetTag;
    }

    /**
     * Sets the value of the stylesheetTag property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setStylesheetTag(ModelObject value)
    {
        this.stylesheetTag = value;
    }

    /**
     * Checks whether the stylesheetTag property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetStylesheetTag()
    {
        return this.stylesheetTag != null;
    }

    /**
     * Gets the value of the criteriaName property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the criteriaName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteriaName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCriteriaName()
    {
        // A null list becomes an empty one here, so this getter never returns null. The other list
        // getters in this class work the same way.
        if (criteriaName == null)
        {
            criteriaName = new ArrayList<String>();
        }
        return this.criteriaName;
    }

    /**
     * Checks whether the criteriaName property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetCriteriaName()
    {
        // An empty list counts as unset, the same as null.
        return ((this.criteriaName != null) && (!this.criteriaName.isEmpty()));
    }

    /**
     * Unset the criteriaName property.
     * 
     */
    public void unsetCriteriaName()
    {
        // Setting the field to null detaches any list returned earlier. Later additions to that
        // old list are not marshalled.
        this.criteriaName = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteriaValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCriteriaValues()
    {
        if (criteriaValues == null)
        {
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    /**
     * Checks whether the criteriaValues property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetCriteriaValues()
    {
        return ((this.criteriaValues != null) && (!this.criteriaValues.isEmpty()));
    }

    /**
     * Unset the criteriaValues property.
     * 
     */
    public void unsetCriteriaValues()
    {
        this.criteriaValues = null;
    }

    /**
     * Gets the value of the datasetCtxObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDatasetCtxObj()
    {
        // Plain field read. Unlike the list getters, this one can return null.
        return datasetCtxObj;
    }

    /**
     * Sets the value of the datasetCtxObj property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setDatasetCtxObj(ModelObject value)
    {
        // No check on the value. Passing null leaves the mandatory element unset.
        this.datasetCtxObj = value;
    }

    /**
     * Checks whether the datasetCtxObj property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetDatasetCtxObj()
    {
        return this.datasetCtxObj != null;
    }

    /**
     * Gets the value of the reportOptionsNames property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportOptionsNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportOptionsNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReportOptionsNames()
    {
        if (reportOptionsNames == null)
        {
            reportOptionsNames = new ArrayList<String>();
        }
        return this.reportOptionsNames;
    }

    /**
     * Checks whether the reportOptionsNames property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetReportOptionsNames()
    {
        return ((this.reportOptionsNames != null) && (!this.reportOptionsNames.isEmpty()));
    }

    /**
     * Unset the reportOptionsNames property.
     * 
     */
    public void unsetReportOptionsNames()
    {
        // Can be unset separately from reportOptionsNames. Unsetting one leaves the other
        // untouched.
        this.reportOptionsNames = null;
    }

    /**
     * Gets the value of the reportOptionsValues property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportOptionsValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportOptionsValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReportOptionsValues()
    {
        if (reportOptionsValues == null)
        {
            reportOptionsValues = new ArrayList<String>();
        }
        return this.reportOptionsValues;
    }

    /**
     * Checks whether the reportOptionsValues property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetReportOptionsValues()
    {
        return ((this.reportOptionsValues != null) && (!this.reportOptionsValues.isEmpty()));
    }

    /**
     * Unset the reportOptionsValues property.
     * 
     */
    public void unsetReportOptionsValues()
    {
        this.reportOptionsValues = null;
    }

    /**
     * Gets the value of the contextObjects property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContextObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContextObjects()
    {
        if (contextObjects == null)
        {
            contextObjects = new ArrayList<ModelObject>();
        }
        // Returns the stored list itself. Objects added here are marshalled in list order, after
        // the reportOptionsValues elements.
        return this.contextObjects;
    }

    /**
     * Checks whether the contextObjects property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetContextObjects()
    {
        return ((this.contextObjects != null) && (!this.contextObjects.isEmpty()));
    }

    /**
     * Unset the contextObjects property.
     * 
     */
    public void unsetContextObjects()
    {
        this.contextObjects = null;
    }

    /**
     * Gets the value of the contextObjectUIDs property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextObjectUIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContextObjectUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getContextObjectUIDs()
    {
        if (contextObjectUIDs == null)
        {
            contextObjectUIDs = new ArrayList<String>();
        }
        // The returned list is live. Clearing it makes isSetContextObjectUIDs false without
        // nulling the field.
        return this.contextObjectUIDs;
    }

    /**
     * Checks whether the contextObjectUIDs property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetContextObjectUIDs()
    {
        return ((this.contextObjectUIDs != null) && (!this.contextObjectUIDs.isEmpty()));
    }

    /**
     * Unset the contextObjectUIDs property.
     * 
     */
    public void unsetContextObjectUIDs()
    {
        this.contextObjectUIDs = null;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportName()
    {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportName(String value)
    {
        // Stored as given. Attributes have no unset method, so passing null is how to clear one.
        this.reportName = value;
    }

    /**
     * Checks whether the reportName property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetReportName()
    {
        return this.reportName != null;
    }

    /**
     * Gets the value of the stylesheetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStylesheetName()
    {
        return stylesheetName;
    }

    /**
     * Sets the value of the stylesheetName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStylesheetName(String value)
    {
        this.stylesheetName = value;
    }

    /**
     * Checks whether the stylesheetName property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetStylesheetName()
    {
        return this.stylesheetName != null;
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetName()
    {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatasetName(String value)
    {
        this.datasetName = value;
    }

    /**
     * Checks whether the datasetName property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetDatasetName()
    {
        return this.datasetName != null;
    }

    /**
     * Gets the value of the datasetCtxUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetCtxUID()
    {
        return datasetCtxUID;
    }

    /**
     * Sets the value of the datasetCtxUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatasetCtxUID(String value)
    {
        this.datasetCtxUID = value;
    }

    /**
     * Checks whether the datasetCtxUID property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetDatasetCtxUID()
    {
        // datasetCtxUID is a string attribute stored separately from datasetCtxObj. The class
        // keeps no link between the two.
        return this.datasetCtxUID != null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Checks whether the relationName property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetRelationName()
    {
        return this.relationName != null;
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetType()
    {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatasetType(String value)
    {
        this.datasetType = value;
    }

    /**
     * Checks whether the datasetType property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetDatasetType()
    {
        // The attribute checks treat only null as unset, so an empty string counts as set.
        return this.datasetType != null;
    }
}
