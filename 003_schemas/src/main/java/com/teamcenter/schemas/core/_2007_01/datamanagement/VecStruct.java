package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for VecStruct complex type.
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="VecStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringVec" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VecStruct", propOrder = { "stringVec" })
public class VecStruct implements Serializable {

    // Entries pass through Adapter1 to and from XML, and list order is element order in the XML.
    // Null and empty both marshal as no stringVec elements.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> stringVec;

    /**
     * Gets the value of the stringVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stringVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringVec() {
        // Lazy creation so getStringVec() never returns null.
        if (stringVec == null) {
            stringVec = new ArrayList<String>();
        }
        return this.stringVec;
    }

    /**
     * Returns true if the stringVec property is set
     * 
     * 
     */
    public boolean isSetStringVec() {
        // An empty vector counts as unset.
        if ((stringVec != null) && (!stringVec.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the stringVec property
     * 
     * 
     */
    public void unsetStringVec() {
        // Later getStringVec() calls return a fresh list; lists returned before this no longer
        // belong to the object.
        this.stringVec = null;
    }

}
