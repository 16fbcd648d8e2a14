package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * The five element fields are written in this order. The four attributes (purposeString,
 * fileNamePrefix, saveFlag, overwriteFlag) carry no order and sit on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParmDataInputForExport", propOrder = {
    "selectedObjectsInfo",
    "memoryLayouts",
    "overrideContainer",
    "fileType",
    "exportOptionsFormData"
})
public class ParmDataInputForExport
    implements Serializable
{

    // This list is optional. Each SelectedObjectsInfo is written as one repeated element, and an
    // empty list writes none.
    protected List<SelectedObjectsInfo> selectedObjectsInfo;
    // This is also optional. Each ModelObject becomes one memoryLayouts element, in list order.
    protected List<ModelObject> memoryLayouts;
    // overrideContainer, fileType and exportOptionsFormData are required in the mapping only.
    // Their setters still accept null.
    @XmlElement(required = true)
    protected ModelObject overrideContainer;
    @XmlElement(required = true)
    protected ModelObject fileType;
    // This nests a whole FormInfo, whose own required elements and attributes apply inside it.
    @XmlElement(required = true)
    protected FormInfo exportOptionsFormData;
    // Both string attributes pass through Adapter1 in both directions. The fields hold the
    // converted value.
    @XmlAttribute(name = "purposeString", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String purposeString;
    @XmlAttribute(name = "fileNamePrefix", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String fileNamePrefix;
    // A primitive boolean cannot be null. An absent attribute on input leaves false, and output
    // always writes the attribute, so "not given" and "false" cannot be told apart.
    @XmlAttribute(name = "saveFlag", required = true)
    protected boolean saveFlag;
    @XmlAttribute(name = "overwriteFlag", required = true)
    protected boolean overwriteFlag;

    /**
     * Gets the value of the selectedObjectsInfo property.
     * 
     * @return
     *     Returns a live reference to the selectedObjectsInfo property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link SelectedObjectsInfo }, do as follows:
     *     <pre>
     *     parmDataInputForExport.getSelectedObjectsInfo().add(s);
     *     </pre>
     * 
     * 
     */
    public List<SelectedObjectsInfo> getSelectedObjectsInfo() {
        // There is no setter, so callers fill the list through the reference returned here.
        if (selectedObjectsInfo == null) {
            selectedObjectsInfo = new ArrayList<SelectedObjectsInfo>();
        }
        return this.selectedObjectsInfo;
    }

    /**
     * Gets whether the optional property for selectedObjectsInfo is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetSelectedObjectsInfo() {
    	// The getter creates an empty list without making the property count as set. Only a
    	// non-empty list does.
    	if(selectedObjectsInfo != null && selectedObjectsInfo.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the selectedObjectsInfo property.
     * 
     */
    public void unsetSelectedObjectsInfo() {
        // A list returned earlier is detached after this, and later additions to it are not
        // marshalled.
        this.selectedObjectsInfo = null;
    }

    /**
     * Gets the value of the memoryLayouts property.
     * 
     * @return
     *     Returns a live reference to the memoryLayouts property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link ModelObject }, do as follows:
     *     <pre>
     *     parmDataInputForExport.getMemoryLayouts().add(o);
     *     </pre>
     * 
     * 
     */
    public List<ModelObject> getMemoryLayouts() {
        // This is created lazily like selectedObjectsInfo. Entries are added through the returned
        // list.
        if (memoryLayouts == null) {
            memoryLayouts = new ArrayList<ModelObject>();
        }
        return this.memoryLayouts;
    }

    /**
     * Gets whether the optional property for memoryLayouts is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetMemoryLayouts() {
    	// Reading the list through the getter leaves it unset until an entry is added.
    	if(memoryLayouts != null && memoryLayouts.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the memoryLayouts property.
     * 
     */
    public void unsetMemoryLayouts() {
        // A list returned earlier is detached after this, and later additions to it are not
        // marshalled.
        this.memoryLayouts = null;
    }

    /**
     * Gets the value of the overrideContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOverrideContainer() {
        return overrideContainer;
    }

    /**
     * Sets the value of the overrideContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOverrideContainer(ModelObject value) {
        this.overrideContainer = value;
    }

    /**
     * Gets whether the overrideContainer property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetOverrideContainer() {
    	if(overrideContainer != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFileType(ModelObject value) {
        this.fileType = value;
    }

    /**
     * Gets whether the fileType property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFileType() {
    	if(fileType != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the exportOptionsFormData property.
     * 
     * @return
     *     possible object is
     *     {@link FormInfo }
     *     
     */
    public FormInfo getExportOptionsFormData() {
        return exportOptionsFormData;
    }

    /**
     * Sets the value of the exportOptionsFormData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInfo }
     *     
     */
    public void setExportOptionsFormData(FormInfo value) {
        this.exportOptionsFormData = value;
    }

    /**
     * Gets whether the exportOptionsFormData property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetExportOptionsFormData() {
    	if(exportOptionsFormData != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the purposeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeString() {
        return purposeString;
    }

    /**
     * Sets the value of the purposeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeString(String value) {
        this.purposeString = value;
    }

    /**
     * Gets whether the purposeString property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetPurposeString() {
    	if(purposeString != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the fileNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNamePrefix() {
        return fileNamePrefix;
    }

    /**
     * Sets the value of the fileNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNamePrefix(String value) {
        this.fileNamePrefix = value;
    }

    /**
     * Gets whether the fileNamePrefix property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFileNamePrefix() {
    	// An empty string counts as set; only null counts as unset.
    	if(fileNamePrefix != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the saveFlag property.
     * 
     */
    public boolean isSaveFlag() {
        return saveFlag;
    }

    /**
     * Sets the value of the saveFlag property.
     * 
     */
    public void setSaveFlag(boolean value) {
        this.saveFlag = value;
    }

    /**
     * A primitive attribute always has a value, so it always counts as set.
     * 
     */
    public boolean isSetSaveFlag() {
        // This returns true whatever the value is, so it cannot show whether a caller supplied the
        // flag.
        return true;
    }

    /**
     * Gets the value of the overwriteFlag property.
     * 
     */
    public boolean isOverwriteFlag() {
        return overwriteFlag;
    }

    /**
     * Sets the value of the overwriteFlag property.
     * 
     */
    public void setOverwriteFlag(boolean value) {
        this.overwriteFlag = value;
    }

    /**
     * A primitive attribute always has a value, so it always counts as set.
     * 
     */
    public boolean isSetOverwriteFlag() {
        // This is true even when overwriteFlag was never assigned and still holds its default of
        // false.
        return true;
    }

}
