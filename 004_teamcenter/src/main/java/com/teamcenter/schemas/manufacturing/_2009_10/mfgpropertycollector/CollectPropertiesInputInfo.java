package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CollectPropertiesInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectPropertiesInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="traversalRuleList" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}TraversalRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propVisitorList" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}PropertyCollectorVisitorInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectPropertiesInputInfo", propOrder = {
    "rootNode",
    "traversalRuleList",
    "propVisitorList"
})
public class CollectPropertiesInputInfo implements Serializable
{

	/**
	 * Contains the top most node in the BOM traversal tree.
	 * 
	 */
    @XmlElement(required = true)
    protected ModelObject rootNode;
    /**
     * A rule list contains a set of rules. Each rule is a set of keys and a set
     * of visitor clientids that can be executed on the node if the node
     * satisfies any one or all of the rule keys. Keys are matched if either the
     * type of the node or its parent matches.
     * 
     */
    protected List<TraversalRuleInfo> traversalRuleList;
    /**
     * Property visitor list contains profile information for a set of visitors.
     * It maintains a map of property and set of visitor clientIds that should
     * be used while traversing the tree in order to get these properties. Map
     * of contextType and properties.
     * 
     */
    protected List<PropertyCollectorVisitorInfo> propVisitorList;
    /**
     * Contains client id should be returned with the formed equivalent (Mfg)
     * ClientData object from the BOMLine, so that the Proxy can associate the
     * results with it. Request.
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the rootNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootNode() {
        // The schema marks rootNode as required, but the setter accepts null. Callers can use
        // isSetRootNode before sending a request.
        return rootNode;
    }

    /**
     * Sets the value of the rootNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRootNode(ModelObject value) {
        this.rootNode = value;
    }

    /**
     * Returns true if rootNode is set.
     * 
     */
    public boolean isSetRootNode() {
    	if ( rootNode != null )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the traversalRuleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traversalRuleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraversalRuleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraversalRuleInfo }
     * 
     * 
     */
    public List<TraversalRuleInfo> getTraversalRuleList() {
        // Created on first call and returned live, never null. Rules added here are read in list
        // order, the same order the traversalRuleList elements appear in the XML.
        if (traversalRuleList == null) {
            traversalRuleList = new ArrayList<TraversalRuleInfo>();
        }
        return this.traversalRuleList;
    }

    /**
     * Returns true if traversalRuleList is set.
     * 
     */
    public boolean isSetTraversalRuleList() {
    	// Empty and null both report false, so a request holding an empty rule list cannot be told
    	// apart from one with no rule list at all.
    	if ( traversalRuleList != null && !traversalRuleList.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets traversalRuleList.
     * 
     */
    public void unsetTraversalRuleList() {
    	// Drops the list. A later getter call builds a new empty one, and references taken earlier
    	// no longer affect this object.
    	traversalRuleList = null;
    }

    /**
     * Gets the value of the propVisitorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propVisitorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropVisitorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyCollectorVisitorInfo }
     * 
     * 
     */
    public List<PropertyCollectorVisitorInfo> getPropVisitorList() {
        // Same rule as the rule list: the list is created lazily, never null, and changed in place
        // through the returned reference.
        if (propVisitorList == null) {
            propVisitorList = new ArrayList<PropertyCollectorVisitorInfo>();
        }
        return this.propVisitorList;
    }

    /**
     * Returns true if propVisitorList is set.
     * 
     */
    public boolean isSetPropVisitorList() {
    	// Empty counts as unset.
    	if ( propVisitorList != null && !propVisitorList.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets propVisitorList.
     * 
     */
    public void unsetPropVisitorList() {
    	// The next getter call starts a new list. Old references are cut off.
    	propVisitorList = null;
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
        // Null until it is set or unmarshalled. Per the field comment, CollectPropertiesOutput
        // carries this id back so results can be matched to their input node.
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
        // The input comment requires a unique clientId per node. Nothing here checks for
        // duplicates, so callers must keep ids distinct.
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
    	// Unlike the list checks, any non-null string counts as set here, even an empty one.
    	if ( clientId != null )
    	{
    		return true;
    	}
    	return false;
    }

}
