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
 * key lovs 
     * 
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyLOVIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "keyLOVIds"
})
@XmlRootElement(name = "GetKeyLOVsInput")
public class GetKeyLOVsInput implements Serializable
{

	// With the adapter on a collection field, it applies to each string in the list, not to the
	// list as a whole.
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> keyLOVIds;

    /**
	 * Gets the value of the keyLOVIds property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyLOVIds().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyLOVIds() {
        // The list stays null until first access. An input nobody fills writes no keyLOVIds
        // elements, which minOccurs 0 allows.
        if (keyLOVIds == null) {
            keyLOVIds = new ArrayList<String>();
        }
        // The list is returned by reference. Adding ids here is the only way to build the request,
        // since no setter exists.
        return this.keyLOVIds;
    }

    /**
	 * Checks if the keyLOVIds property is set.
     * 
     * 
     * @return        <tt>true</tt> if the keyLOVIds property is set
     *                <tt>false</tt> if the keyLOVIds property is not set
     */
    public boolean isSetKeyLOVIds() {
        // Null and empty both read as unset, so an empty request cannot be told apart from an
        // untouched one.
        return ((this.keyLOVIds!= null)&&(!this.keyLOVIds.isEmpty()));
    }

    /**
	 * Unsets the keyLOVIds property.
     * 
     */
    public void unsetKeyLOVIds() {
        // Copies held by callers no longer feed the marshalled output after this.
        this.keyLOVIds = null;
    }

}
