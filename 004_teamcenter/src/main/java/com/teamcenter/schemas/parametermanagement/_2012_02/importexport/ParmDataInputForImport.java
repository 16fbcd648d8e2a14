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
 * The four element fields are written in this order. The six attributes carry no order and sit on
 * the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParmDataInputForImport", propOrder = {
    "selectedObject",
    "fileTickets",
    "fileType",
    "importOptionsFormData"
})
public class ParmDataInputForImport
    implements Serializable
{

    // selectedObject, fileType and importOptionsFormData are required in the mapping only. Their
    // setters still accept null.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // This list is optional. Each FileInfo carries its own filename attribute, separate from the
    // filename attribute of this type.
    protected List<FileInfo> fileTickets;
    @XmlElement(required = true)
    protected ModelObject fileType;
    // This nests a whole FormInfo, whose own required elements and attributes apply inside it.
    @XmlElement(required = true)
    protected FormInfo importOptionsFormData;
    // Both string attributes pass through Adapter1 in both directions. The fields hold the
    // converted value.
    @XmlAttribute(name = "purpose", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String purpose;
    // The four boolean attributes are primitives that default to false. An absent attribute on
    // input reads as false, and output always writes it.
    @XmlAttribute(name = "saveFlag", required = true)
    protected boolean saveFlag;
    @XmlAttribute(name = "filename", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String filename;
    // Because validateOnly is a primitive, leaving it out of the input is the same as sending
    // false.
    @XmlAttribute(name = "validateOnly", required = true)
    protected boolean validateOnly;
    @XmlAttribute(name = "proceedOnError", required = true)
    protected boolean proceedOnError;
    @XmlAttribute(name = "overwriteFlag", required = true)
    protected boolean overwriteFlag;

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    /**
     * Gets whether the selectedObject property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetSelectedObject() {
    	if(selectedObject != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the fileTickets property.
     * 
     * @return
     *     Returns a live reference to the fileTickets property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link FileInfo }, do as follows:
     *     <pre>
     *     parmDataInputForImport.getFileTickets().add(f);
     *     </pre>
     * 
     * 
     */
    public List<FileInfo> getFileTickets() {
        // There is no setter, so callers add FileInfo entries through the reference returned here.
        if (fileTickets == null) {
            fileTickets = new ArrayList<FileInfo>();
        }
        return this.fileTickets;
    }

    /**
     * Gets whether the optional property for fileTickets is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFileTickets() {
    	// The getter creates an empty list without making the property count as set. Only a
    	// non-empty list does.
    	if(fileTickets != null && fileTickets.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the fileTickets property.
     * 
     */
    public void unsetFileTickets() {
        // A list returned earlier is detached after this, and later additions to it are not
        // marshalled.
        this.fileTickets = null;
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
     * Gets the value of the importOptionsFormData property.
     * 
     * @return
     *     possible object is
     *     {@link FormInfo }
     *     
     */
    public FormInfo getImportOptionsFormData() {
        return importOptionsFormData;
    }

    /**
     * Sets the value of the importOptionsFormData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInfo }
     *     
     */
    public void setImportOptionsFormData(FormInfo value) {
        this.importOptionsFormData = value;
    }

    /**
     * Gets whether the importOptionsFormData property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetImportOptionsFormData() {
    	if(importOptionsFormData != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets whether the purpose property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetPurpose() {
    	if(purpose != null) {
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
        return true;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets whether the filename property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFilename() {
    	// An empty string counts as set; only null counts as unset.
    	if(filename != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the validateOnly property.
     * 
     */
    public boolean isValidateOnly() {
        return validateOnly;
    }

    /**
     * Sets the value of the validateOnly property.
     * 
     */
    public void setValidateOnly(boolean value) {
        this.validateOnly = value;
    }

    /**
     * A primitive attribute always has a value, so it always counts as set.
     * 
     */
    public boolean isSetValidateOnly() {
        // This returns true whatever the value is, so it cannot show whether a caller supplied the
        // flag.
        return true;
    }

    /**
     * Gets the value of the proceedOnError property.
     * 
     */
    public boolean isProceedOnError() {
        return proceedOnError;
    }

    /**
     * Sets the value of the proceedOnError property.
     * 
     */
    public void setProceedOnError(boolean value) {
        this.proceedOnError = value;
    }

    /**
     * A primitive attribute always has a value, so it always counts as set.
     * 
     */
    public boolean isSetProceedOnError() {
        // This is true even when proceedOnError still holds its default of false.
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
        return true;
    }

}
