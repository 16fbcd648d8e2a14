package com.teamcenter.schemas.classification._2009_10.classification;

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
 *         &lt;element name="classIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classIds"
})
@XmlRootElement(name = "GetAttributesForClasses2Input")
public class GetAttributesForClasses2Input implements Serializable
{

    /**
     * Gets the value of the classIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classIds property.
     * 
     * <p>For example, { to add a new item, do as follows:
     * <pre>
     *    getClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getClassIds()
    {
        // The list is created on first read so ids are added through the getter; there is no
        // setter. Nothing here removes duplicate ids, and the list keeps them in insertion order.
        if(this.classIds == null)
        {
            this.classIds = new ArrayList<String>();
        }
        return this.classIds;
    }

    /**
     * Returns true if property classIds is set.
     * 
     */
    public boolean isSetClassIds()
    {
        // An empty list reads as unset, exactly like null, so calling getClassIds alone does not
        // make this true.
        return ((this.classIds != null)&&(!this.classIds.isEmpty()));
    }

    /**
     * Unsets the classIds property.
     * 
     */
    public void unsetClassIds()
    {
        this.classIds = null;
    }

    // On a list field the adapter applies to each string, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classIds;
}
