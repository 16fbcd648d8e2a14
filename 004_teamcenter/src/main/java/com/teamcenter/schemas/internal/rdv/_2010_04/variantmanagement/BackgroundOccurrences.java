package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackgroundOccurrences complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundOccurrences", propOrder = {
    "nodeanswerLists"
})
public class BackgroundOccurrences
    implements Serializable
{

    // Each entry becomes one nodeanswerLists element, and list order is kept through marshalling
    // and unmarshalling.
    protected List<NodeAnswer> nodeanswerLists;
    // Both counts are required attributes held as unbounded BigInteger values. Nothing in this
    // class relates them to each other or to the size of nodeanswerLists.
    @XmlAttribute(name = "numProcessedRequests", required = true)
    protected BigInteger numProcessedRequests;
    @XmlAttribute(name = "numSuggestedRequests", required = true)
    protected BigInteger numSuggestedRequests;

    /**
     * Gets the value of the nodeanswerLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeanswerLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeanswerLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeAnswer }
     * 
     * 
     */
    public List<NodeAnswer> getNodeanswerLists() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned list.
        if (nodeanswerLists == null) {
            nodeanswerLists = new ArrayList<NodeAnswer>();
        }
        return this.nodeanswerLists;
    }

    /**
     * Returns true if the 'nodeanswerLists' list is non-null and non-empty.
     * 
     */
    public boolean isSetNodeanswerLists() {
        // An empty list reports as unset, the same as null.
        return ((this.nodeanswerLists!= null)&&(!this.nodeanswerLists.isEmpty()));
    }

    /**
     * Unsets the 'nodeanswerLists' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetNodeanswerLists() {
        // Lists obtained earlier are detached from this object after this call.
        this.nodeanswerLists = null;
    }

    /**
     * Gets the value of the numProcessedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumProcessedRequests() {
        return numProcessedRequests;
    }

    /**
     * Sets the value of the numProcessedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumProcessedRequests(BigInteger value) {
        // Null removes this required attribute from the XML, and the setter accepts any value,
        // including negatives.
        this.numProcessedRequests = value;
    }

    /**
     * Returns true if the 'numProcessedRequests' property is non-null.
     * 
     */
    public boolean isSetNumProcessedRequests() {
        return (this.numProcessedRequests!= null);
    }

    /**
     * Gets the value of the numSuggestedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSuggestedRequests() {
        return numSuggestedRequests;
    }

    /**
     * Sets the value of the numSuggestedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSuggestedRequests(BigInteger value) {
        this.numSuggestedRequests = value;
    }

    /**
     * Returns true if the 'numSuggestedRequests' property is non-null.
     * 
     */
    public boolean isSetNumSuggestedRequests() {
        return (this.numSuggestedRequests!= null);
    }

}
