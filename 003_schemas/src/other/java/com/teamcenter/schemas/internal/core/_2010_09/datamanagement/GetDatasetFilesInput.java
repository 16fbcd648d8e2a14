package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{}DatasetFileQueryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="retrieveFiles" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetDatasetFilesInput")
public class GetDatasetFilesInput implements Serializable
{
    // Never created during marshalling under FIELD access, so it stays null unless the getter ran.
    protected List<DatasetFileQueryInfo> inputs;
    // A primitive, so it always holds a value. It is false until set, and it cannot represent an
    // absent attribute.
    @XmlAttribute(name = "retrieveFiles", required = true)
    protected boolean retrieveFiles;

    // Returns the live list, created on the first call. Query entries are added to it directly.
    public List<DatasetFileQueryInfo> getInputs() 
    {
        if ( inputs == null )
        {
            inputs = new ArrayList<DatasetFileQueryInfo> ();
        }
        return this.inputs;
    }
    
    // Gives false for a null list and for an empty one alike.
    public boolean isSetInputs() 
    {
        if ( inputs != null && !inputs.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    public void unsetInputs()
    {
        this.inputs = null;
    }
	
    public boolean isRetrieveFiles() 
    {
        return retrieveFiles;
    }

    public void setRetrieveFiles(boolean value) 
    {
        this.retrieveFiles = value;
    }

    // Always true, because the primitive can never be unset. It does not show whether a caller
    // ever set the flag.
    public boolean isSetRetrieveFiles() 
    {
        return true;
    }    
}
