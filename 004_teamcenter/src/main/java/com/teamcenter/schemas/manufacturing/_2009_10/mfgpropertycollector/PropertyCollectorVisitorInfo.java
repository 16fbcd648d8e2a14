package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Property visitor list contains profile information for a set of visitors. It
 * maintains a map of property and set of visitor clientIds that should be used
 * while traversing the tree in order to get these properties. Map of
 * contextType and properties.
 * 
 * 
 * <p>Java class for PropertyCollectorVisitorInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyCollectorVisitorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traversalVisitorsKeys" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}TraversalKeyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propToCollectList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCollectorVisitorInfo", propOrder = {
    "traversalVisitorsKeys",
    "propToCollectList"
})
public class PropertyCollectorVisitorInfo implements Serializable
{

	// Per propOrder, all traversalVisitorsKeys elements are written before any propToCollectList
	// element. Each key is a TraversalKeyInfo pairing one context with a list of types.
	protected List<TraversalKeyInfo> traversalVisitorsKeys;
    /**
     * List of property names, like bl_item_Id or bl_revision_Id, to collect.
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propToCollectList;

    /**
     * Gets the value of the traversalVisitorsKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traversalVisitorsKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraversalVisitorsKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraversalKeyInfo }
     * 
     * 
     */
    public List<TraversalKeyInfo> getTraversalVisitorsKeys() {
        // Created on first call, never null, and changed in place. One visitor may carry several
        // keys, for example one per context.
        if (traversalVisitorsKeys == null) {
            traversalVisitorsKeys = new ArrayList<TraversalKeyInfo>();
        }
        return this.traversalVisitorsKeys;
    }

    /**
     * Returns true if traversalVisitorsKeys is set.
     * 
     */
    public boolean isSetTraversalVisitorsKeys() {
    	// An empty key list counts as unset, the same as null.
    	if ( traversalVisitorsKeys != null && !traversalVisitorsKeys.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets traversalVisitorsKeys.
     * 
     */
    public void unsetTraversalVisitorsKeys() {
    	// Drops the list. The next getter call builds a new empty one, and references taken
    	// earlier no longer affect this object.
    	traversalVisitorsKeys = null;
    }

    /**
     * Gets the value of the propToCollectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propToCollectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropToCollectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropToCollectList() {
        // Each property name passes through Adapter1 when marshalled. Names are kept in insertion
        // order, and duplicates are not removed.
        if (propToCollectList == null) {
            propToCollectList = new ArrayList<String>();
        }
        return this.propToCollectList;
    }

    /**
     * Returns true if propToCollectList is set.
     * 
     */
    public boolean isSetPropToCollectList() {
    	// False for an empty list, so a visitor with no property names looks the same as one whose
    	// list was never set.
    	if ( propToCollectList != null && !propToCollectList.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets propToCollectList.
     * 
     */
    public void unsetPropToCollectList() {
    	// Later getPropToCollectList calls start a new list.
    	propToCollectList = null;
    }

}
