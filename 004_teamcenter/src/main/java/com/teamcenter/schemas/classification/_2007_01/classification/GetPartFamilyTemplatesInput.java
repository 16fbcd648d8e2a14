package com.teamcenter.schemas.classification._2007_01.classification;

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
 *         &lt;element name="clsClassIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "clsClassIds"
})
@XmlRootElement(name = "GetPartFamilyTemplatesInput")
public class GetPartFamilyTemplatesInput implements Serializable
{

	// The adapter works on each class id string, not on the list object.
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> clsClassIds;

    /**
	 * Gets the value of the clsClassIds property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsClassIds().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClsClassIds() {
        // The list stays null until first asked for, so an untouched input writes no clsClassIds
        // elements; minOccurs 0 allows that.
        if (clsClassIds == null) {
            clsClassIds = new ArrayList<String>();
        }
        // The list is returned by reference. Adding to it is the only way to set the ids, as there
        // is no setter.
        return this.clsClassIds;
    }//end getClsClassIds()

    /**
	 * Checks if the clsClassIds property is set.
     * 
     * 
     * @return        <tt>true</tt> if the clsClassIds property is set
     *                <tt>false</tt> if the clsClassIds property is not set
     */
    public boolean isSetClsClassIds() {
        // An empty list counts as unset, exactly like null.
        return ((this.clsClassIds!= null)&&(!this.clsClassIds.isEmpty()));
    }

    /**
	 * Unsets the clsClassIds property.
     * 
     */
    public void unsetClsClassIds() {
        // The next getClsClassIds call builds a fresh list. Lists fetched before this no longer
        // belong to the object.
        this.clsClassIds = null;
    }//end unsetClsClassIds()

}//end GetPartFamilyTemplatesInput
