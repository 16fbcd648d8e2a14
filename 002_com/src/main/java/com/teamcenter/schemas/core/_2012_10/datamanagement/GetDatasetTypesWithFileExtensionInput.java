package com.teamcenter.schemas.core._2012_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileExtensions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileExtensions" })
@XmlRootElement(name = "GetDatasetTypesWithFileExtensionInput")
public class GetDatasetTypesWithFileExtensionInput implements Serializable
{
    // Each string in the list passes through Adapter1 on marshal and on unmarshal. There is no set
    // method, so callers fill the list returned by getFileExtensions.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> fileExtensions;

    /**
     * Gets the value of the fileExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFileExtensions()
    {
        // This getter has a side effect: the field is no longer null, but isSetFileExtensions
        // stays false until an item is added.
        if ( fileExtensions == null )
        {
            fileExtensions = new ArrayList<String>();
        }
        return this.fileExtensions;
    }

    public boolean isSetFileExtensions()
    {
        // An empty list counts as unset, so a request with no extensions marshals the same as one
        // that was never filled.
        return ( ( this.fileExtensions != null ) && ( !this.fileExtensions.isEmpty() ) );
    }

    public void unsetFileExtensions()
    {
        // Lists returned earlier are detached from this object.
        this.fileExtensions = null;
    }

}
