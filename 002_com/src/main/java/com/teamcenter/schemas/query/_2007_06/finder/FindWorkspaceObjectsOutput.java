package com.teamcenter.schemas.query._2007_06.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The output structure for <b>findWorkspaceObjects</b> operation. This holds
 * the vector of objects that satisfy a find set.  The output contains the
 *index of the find set in input array of finsets this result corresponds to and
 * the set of found objects.
 * 
 * 
 * <p>Java class for FindWorkspaceObjectsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindWorkspaceObjectsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foundObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="findSetIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWorkspaceObjectsOutput", propOrder = {
    "foundObjects"
})
public class FindWorkspaceObjectsOutput
    implements Serializable
{

    // This holds the objects found for one find set. JAXB reads the field directly, so a null list
    // writes no foundObjects elements.
    protected List<ModelObject> foundObjects;
    // The schema type is unsignedInt, range 0 to 4294967295. BigInteger holds any integer, and
    // nothing here checks that range, so a negative or larger value can be stored.
    @XmlAttribute(name = "findSetIndex", required = true)
    protected BigInteger findSetIndex;

    /**
     * Gets the value of the foundObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFoundObjects() {
        // The list is created empty on first read. isSetFoundObjects stays false until an object
        // is added, so an empty result and an unset one look the same.
        if (foundObjects == null) {
            foundObjects = new ArrayList<ModelObject>();
        }
        return this.foundObjects;
    }

    /**
     * Returns true if the foundObjects property is set.
     * 
     */
    public boolean isSetFoundObjects() {
        return ((this.foundObjects!= null)&&(!this.foundObjects.isEmpty()));
    }

    /**
     * UnSets the foundObjects property.
     * 
     */
    public void unsetFoundObjects() {
        // Lists returned earlier are no longer attached to this output.
        this.foundObjects = null;
    }

    /**
     * Gets the value of the findSetIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFindSetIndex() {
        return findSetIndex;
    }

    /**
     * Sets the value of the findSetIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFindSetIndex(BigInteger value) {
        // The reference is stored as given. Null makes isSetFindSetIndex false.
        this.findSetIndex = value;
    }

    /**
     * Returns true if the findSetIndex property is set.
     * 
     */
    public boolean isSetFindSetIndex() {
        return (this.findSetIndex!= null);
    }

}
