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
	 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "childIds"
})
@XmlRootElement(name = "GetParentsInput")
public class GetParentsInput implements Serializable
{

	// The adapter is applied per element of childIds. The field itself stays a plain list of
	// strings.
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> childIds;

    /**
	 * Gets the value of the childIds property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildIds().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildIds() {
        // The list stays null until first access. An empty request writes no childIds elements
        // (minOccurs 0).
        if (childIds == null) {
            childIds = new ArrayList<String>();
        }
        // There is no setter. The caller adds child ids to this returned live list.
        return this.childIds;
    }

    /**
	 * Checks if the childIds property is set.
     * 
     * 
     * @return        <tt>true</tt> if the childIds property is set
     *                <tt>false</tt> if the childIds property is not set
     */
    public boolean isSetChildIds() {
        // An empty list reports unset, the same as a null one.
        return ((this.childIds!= null)&&(!this.childIds.isEmpty()));
    }

    /**
	 * Unsets the childIds property.
     * 
     */
    public void unsetChildIds() {
        // This drops the list. A later getChildIds returns a new empty one, and the old reference
        // stops being serialized.
        this.childIds = null;
    }

}
