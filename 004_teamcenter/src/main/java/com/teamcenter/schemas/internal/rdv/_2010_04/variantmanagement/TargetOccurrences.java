package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 	Stores information for the target occurrnces
 *         -	clientId, allows to specify some name/tag to associate with the
 *         individual groupings of the source and target information.
 *         -	topitemrev, stores top item revision, which is defined in production context
 *         -	revrulename, stores the revision rule name
 * 
 * <p>Java class for TargetOccurrences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetOccurrences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disttargetsList" type="{http://teamcenter.com/Schemas/internal/RDV/2010-04/VariantManagement}ProximityTarget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topitemrev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revrulename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetOccurrences", propOrder = {
    "disttargetsList"
})
public class TargetOccurrences
    implements Serializable
{

    // disttargetsList is optional and takes its element name from the field. The three string
    // attributes after it are all required by the schema, but null still marks them unset here.
    protected List<ProximityTarget> disttargetsList;
    // Each string attribute is converted through Adapter1 on marshal and unmarshal, not bound as a
    // plain string. A change to that adapter affects clientId, topitemrev and revrulename
    // together, and also the note fields in OccNotesAttributes.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "topitemrev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String topitemrev;
    @XmlAttribute(name = "revrulename", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revrulename;

    /**
     * Gets the value of the disttargetsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disttargetsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisttargetsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProximityTarget }
     * 
     * 
     */
    public List<ProximityTarget> getDisttargetsList() {
        // The list is created lazily; the same live instance is returned until
        // unsetDisttargetsList clears it.
        if (disttargetsList == null) {
            disttargetsList = new ArrayList<ProximityTarget>();
        }
        return disttargetsList;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetDisttargetsList() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        if ((this.disttargetsList != null)&&(!this.disttargetsList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the disttargetsList property.
     * 
     */
    public void unsetDisttargetsList() {
        // Detaches any list returned before from this object.
        this.disttargetsList = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset, so an empty string is reported as set.
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the topitemrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopitemrev() {
        return topitemrev;
    }

    /**
     * Sets the value of the topitemrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopitemrev(String value) {
        this.topitemrev = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetTopitemrev() {
        // Only null counts as unset; an empty string is set.
        if (this.topitemrev != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the revrulename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevrulename() {
        return revrulename;
    }

    /**
     * Sets the value of the revrulename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevrulename(String value) {
        this.revrulename = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetRevrulename() {
        // Only null counts as unset; an empty string is set.
        if (this.revrulename != null) {
            return true;
        } else {
            return false;
        }
    }

}
