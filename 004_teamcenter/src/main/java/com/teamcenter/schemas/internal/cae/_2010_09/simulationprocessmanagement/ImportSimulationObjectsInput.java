package com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains input data for the _importSimulationObjects_ operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjectsInput")
public class ImportSimulationObjectsInput  implements Serializable {

    /**
     * Process Hierarchy
     * 
     */
    @XmlAttribute(name = "processHierarchy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processHierarchy;
    /**
     * Working Directory
     * 
     */
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workingDirectory;
    /**
     * Item ID
     * 
     */
    @XmlAttribute(name = "itemID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemID;
    /**
     * revisionID
     * 
     */
    @XmlAttribute(name = "revisionID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revisionID;
    /**
     * fileName
     * 
     */
    @XmlAttribute(name = "xmlFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileName;
    /**
     * Item Creation Setting
     * 
     */
    @XmlAttribute(name = "itemCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemCreationSetting;
    /**
     * Dataset Creation Setting
     * 
     */
    @XmlAttribute(name = "datasetCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetCreationSetting;

    /**
     * Gets the value of the processHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessHierarchy() {
        // This class and root element name match the _2009_10 version. This one adds
        // itemCreationSetting and datasetCreationSetting, and code importing the _2009_10 class
        // cannot read or write those two attributes.
        return processHierarchy;
    }

    /**
     * Sets the value of the processHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessHierarchy(String value) {
        // Null is accepted here and makes isSetProcessHierarchy return false. A document missing
        // the attribute leaves the same state.
        this.processHierarchy = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        // With field access, JAXB sets the field directly during unmarshalling. Logic added to a
        // setter runs only for calls made from code.
        this.workingDirectory = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the revisionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionID() {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionID(String value) {
        this.revisionID = value;
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * True only when non-null, so an empty string counts as set. The same rule holds for every
     * isSet method in this class.
     */
    public boolean isSetProcessHierarchy() {
    	if ( processHierarchy!=null )
		    return true;
    	else
            return false;
	}
    
    public boolean isSetWorkingDirectory() {
    	if ( workingDirectory!=null )
		    return true;
    	else
            return false;
	}
    
    public boolean isSetItemID() {
    	if ( itemID!=null )
		    return true;
    	else
            return false;
	}
    
    public boolean isSetRevisionID() {
    	if ( revisionID!=null )
		    return true;
    	else
            return false;
	}
    
    public boolean isSetXmlFileName() {
    	if ( xmlFileName!=null )
		    return true;
    	else
            return false;
	}
    
    /**
     * Gets the value of the itemCreationSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCreationSetting() {
        // Null when the attribute is absent. This class neither defaults nor checks its content.
        return itemCreationSetting;
    }
    
    /**
     * Sets the value of the itemCreationSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCreationSetting(String value) {
    	// No allowed-values check is made. Any String, including null, is stored as given.
    	this.itemCreationSetting = value;
    }
    
    /**
     * False whenever the unmarshalled document lacks this attribute.
     */
    public boolean isSetItemCreationSetting() {
    	if ( itemCreationSetting !=null )
		    return true;
    	else
            return false;
	}
    
    /**
     * Gets the value of the datasetCreationSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetCreationSetting() {
        // Null when the attribute is absent, just like itemCreationSetting. No default is applied.
        return datasetCreationSetting;
    }
    
    /**
     * Sets the value of the datasetCreationSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetCreationSetting(String value) {
    	this.datasetCreationSetting = value;
    }
    
    /**
     * Same rule as isSetItemCreationSetting: only null reads as unset, so an empty string passes
     * as a value.
     */
    public boolean isSetDatasetCreationSetting() {
    	if ( datasetCreationSetting!=null )
		    return true;
    	else
            return false;
	}
	
}
