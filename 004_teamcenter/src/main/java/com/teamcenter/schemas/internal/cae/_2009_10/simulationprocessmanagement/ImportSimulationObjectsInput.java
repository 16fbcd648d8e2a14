package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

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
     * Gets the value of the processHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessHierarchy() {
        // Returns null when the attribute was never set or was missing from the unmarshalled XML.
        // The required = true flag does not fill the field in.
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
        // With field access, JAXB writes the field directly when unmarshalling. Any check added to
        // this setter runs only for calls from code, not for parsed input.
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
     * True only when the field is non-null, so an empty string still counts as set. Every isSet
     * method in this class follows this rule.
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
    	// The XML attribute is named xmlFileName by the annotation, not by the Java name. Renaming
    	// the field leaves the XML unchanged, but changing the annotation name stops existing
    	// documents from mapping.
    	if ( xmlFileName!=null )
		    return true;
    	else
            return false;
	}
	
}
