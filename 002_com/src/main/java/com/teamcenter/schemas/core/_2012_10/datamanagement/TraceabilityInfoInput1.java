/*
 * Holds the input for a traceability report request as a JAXB-bound value object. It has six
 * repeated elements, which JAXB writes in propOrder sequence, and seven XML attributes. Field
 * access means JAXB reads and writes the fields directly, so the getters play no part in
 * marshalling. Callers fill the lists through the lazy getters and set scalar values through
 * setters. The isSet methods report whether a value is present, and the unset methods drop a list
 * back to null.
 */
package com.teamcenter.schemas.core._2012_10.datamanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput1", propOrder = {
    "selectedObjs",
    "filteredTraceLinkTypes",
    "filteredObjectTypes",
    "scopeLines",
    "propertyFilterInput",
    "exportColumnNames"
})
public class TraceabilityInfoInput1
    implements Serializable
{

    // Starts null and is filled by JAXB on unmarshal or by getSelectedObjs on demand, so code
    // should read it through the getter rather than the field.
    protected List<ModelObject> selectedObjs;
    // Each string in this list passes through Adapter1 when marshalled or unmarshalled, as do the
    // other string fields carrying the same annotation.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> filteredTraceLinkTypes;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> filteredObjectTypes;
    protected List<ModelObject> scopeLines;
    protected List<TraceabilityFilterInput> propertyFilterInput;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> exportColumnNames;
    // required = true marks the attribute as mandatory in the schema only; the field stays null
    // until unmarshalling or setReportType supplies a value, and isSetReportType tells the two
    // apart.
    @XmlAttribute(name = "reportType", required = true)
    protected BigInteger reportType;
    @XmlAttribute(name = "reportDepth", required = true)
    protected BigInteger reportDepth;
    // A primitive, so it defaults to false and has no absent state; this is why
    // isSetIsIndirectTraceReportNeeded returns true unconditionally.
    @XmlAttribute(name = "isIndirectTraceReportNeeded", required = true)
    protected boolean isIndirectTraceReportNeeded;
    @XmlAttribute(name = "sortPropName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortPropName;
    @XmlAttribute(name = "sortDirection", required = true)
    protected BigInteger sortDirection;
    @XmlAttribute(name = "exportTo", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exportTo;
    @XmlAttribute(name = "exportTemplate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exportTemplate;

    // Returns the live backing list and creates an empty one if the field is null, so repeated
    // calls return the same list; with no setter, contents are replaced by clearing it and adding
    // to it.
    public List<ModelObject> getSelectedObjs()
    {
        if (selectedObjs == null) {
            selectedObjs = new ArrayList<ModelObject>();
        }
        return this.selectedObjs;
    }

    // False for both a null list and an empty one; for example, after getSelectedObjs() with
    // nothing added, this still returns false.
    public boolean isSetSelectedObjs() {
        return ((this.selectedObjs!= null)&&(!this.selectedObjs.isEmpty()));
    }

    // Once the field is nulled, the next getter call starts a fresh empty list, and any reference
    // a caller still holds to the old list no longer affects this object.
    public void unsetSelectedObjs() {
        this.selectedObjs = null;
    }

    public List<String> getFilteredTraceLinkTypes()
    {
        if (filteredTraceLinkTypes == null) {
            filteredTraceLinkTypes = new ArrayList<String>();
        }
        return this.filteredTraceLinkTypes;
    }

    public boolean isSetFilteredTraceLinkTypes() {
        return ((this.filteredTraceLinkTypes!= null)&&(!this.filteredTraceLinkTypes.isEmpty()));
    }

    public void unsetFilteredTraceLinkTypes() {
        this.filteredTraceLinkTypes = null;
    }

    public List<String> getFilteredObjectTypes()
    {
        if (filteredObjectTypes == null) {
            filteredObjectTypes = new ArrayList<String>();
        }
        return this.filteredObjectTypes;
    }

    public boolean isSetFilteredObjectTypes() {
        return ((this.filteredObjectTypes!= null)&&(!this.filteredObjectTypes.isEmpty()));
    }

    public void unsetFilteredObjectTypes() {
        this.filteredObjectTypes = null;
    }

    public List<ModelObject> getScopeLines()
    {
        if (scopeLines == null) {
            scopeLines = new ArrayList<ModelObject>();
        }
        return this.scopeLines;
    }

    public boolean isSetScopeLines() {
        return ((this.scopeLines!= null)&&(!this.scopeLines.isEmpty()));
    }

    public void unsetScopeLines() {
        this.scopeLines = null;
    }

    public List<TraceabilityFilterInput> getPropertyFilterInput()
    {
        if (propertyFilterInput == null) {
            propertyFilterInput = new ArrayList<TraceabilityFilterInput>();
        }
        return this.propertyFilterInput;
    }

    public boolean isSetPropertyFilterInput() {
        return ((this.propertyFilterInput!= null)&&(!this.propertyFilterInput.isEmpty()));
    }

    public void unsetPropertyFilterInput() {
        this.propertyFilterInput = null;
    }

    public List<String> getExportColumnNames()
    {
        if (exportColumnNames == null) {
            exportColumnNames = new ArrayList<String>();
        }
        return this.exportColumnNames;
    }

    public boolean isSetExportColumnNames() {
        return ((this.exportColumnNames!= null)&&(!this.exportColumnNames.isEmpty()));
    }

    public void unsetExportColumnNames() {
        this.exportColumnNames = null;
    }

    // Returns null when neither unmarshalling nor setReportType has supplied a value, despite the
    // attribute being marked required.
    public BigInteger getReportType()
    {
        return reportType;
    }

    public void setReportType(BigInteger value)
    {
        this.reportType = value;
    }

    public boolean isSetReportType() {
        return (this.reportType!= null);
    }

    public BigInteger getReportDepth()
    {
        return reportDepth;
    }

    public void setReportDepth(BigInteger value)
    {
        this.reportDepth = value;
    }

    public boolean isSetReportDepth() {
        return (this.reportDepth!= null);
    }

    public boolean isIsIndirectTraceReportNeeded()
    {
        return isIndirectTraceReportNeeded;
    }

    public void setIsIndirectTraceReportNeeded(boolean value)
    {
        this.isIndirectTraceReportNeeded = value;
    }

    // Always true because the boolean primitive always holds a value, so a caller cannot tell an
    // explicit false from a value that was never set.
    public boolean isSetIsIndirectTraceReportNeeded() {
        return true;
    }

    // Null until set; when non-null, it is adapted through Adapter1 during XML binding like the
    // other annotated strings.
    public String getSortPropName()
    {
        return sortPropName;
    }

    public void setSortPropName(String value)
    {
        this.sortPropName = value;
    }

    public boolean isSetSortPropName() {
        return (this.sortPropName!= null);
    }

    public BigInteger getSortDirection()
    {
        return sortDirection;
    }

    public void setSortDirection(BigInteger value)
    {
        this.sortDirection = value;
    }

    public boolean isSetSortDirection() {
        return (this.sortDirection!= null);
    }

    public String getExportTo()
    {
        return exportTo;
    }

    public void setExportTo(String value)
    {
        this.exportTo = value;
    }

    public boolean isSetExportTo() {
        return (this.exportTo!= null);
    }

    public String getExportTemplate()
    {
        return exportTemplate;
    }

    public void setExportTemplate(String value)
    {
        this.exportTemplate = value;
    }

    public boolean isSetExportTemplate() {
        return (this.exportTemplate!= null);
    }

}
