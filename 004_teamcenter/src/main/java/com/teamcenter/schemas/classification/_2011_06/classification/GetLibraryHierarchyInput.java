package com.teamcenter.schemas.classification._2011_06.classification;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libraryValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "libraryValues"
})
@XmlRootElement(name = "GetLibraryHierarchyInput")
public class GetLibraryHierarchyInput implements Serializable
{

    // The adapter is applied to each string in the list when marshalling and unmarshalling. No
    // setter exists, so the list is filled through getLibraryValues().
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> libraryValues;

    /**
     * Gets the value of the libraryValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraryValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraryValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLibraryValues()
    {
        // Creating the list on first read means the getter never returns null, even for a document
        // with no libraryValues elements.
        if (libraryValues == null) {
            libraryValues = new ArrayList<String>();
        }
        return this.libraryValues;
    }

    /**
     * Gets whether the libraryValues property is set.
     * 
     */
    public boolean isSetLibraryValues() {
        // Empty and null are both reported as unset.
        return ((this.libraryValues!= null)&&(!this.libraryValues.isEmpty()));
    }

    public void unsetLibraryValues() {
        // After this, earlier references to the list no longer reach this object.
        this.libraryValues = null;
    }

}
