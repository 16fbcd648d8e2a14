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
 * A rule list contains a set of rules. Each rule is a set of keys and a set of
 * visitor clientids that can be executed on the node if the node satisfies any
 * one or all of the rule keys. Keys are matched if either the type of the node
 * or its parent matches.
 * 
 * 
 * <p>Java class for TraversalRuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraversalRuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traversalRuleKeys" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}TraversalKeyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalRuleInfo", propOrder = {
    "traversalRuleKeys",
    "targets"
})
public class TraversalRuleInfo implements Serializable
{

	/**
	 * A rule contains keys or types that are used to identify if the rule is
	 * satisfied for the given node or not.
	 * 
	 */
    protected List<TraversalKeyInfo> traversalRuleKeys;
    /**
     * List of client ids.
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> targets;

    /**
     * Gets the value of the traversalRuleKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traversalRuleKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraversalRuleKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraversalKeyInfo }
     * 
     * 
     */
    public List<TraversalKeyInfo> getTraversalRuleKeys() {
        // Lazily created and live. Per the class comment these keys decide whether the rule
        // applies to a node, matching on the node's type or its parent's type.
        if (traversalRuleKeys == null) {
            traversalRuleKeys = new ArrayList<TraversalKeyInfo>();
        }
        return this.traversalRuleKeys;
    }

    /**
     * Returns true if traversalRuleKeys is set.
     * 
     */
    public boolean isSetTraversalRuleKeys() {
    	// An empty key list reports false, the same as null.
    	if ( traversalRuleKeys != null && !traversalRuleKeys.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets traversalRuleKeys.
     * 
     */
    public void unsetTraversalRuleKeys() {
    	// Later getTraversalRuleKeys calls return a fresh list. Lists handed out before are
    	// detached from this object.
    	traversalRuleKeys = null;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargets() {
        // Holds visitor clientIds, which should match ids used by the visitors in the same
        // request. Nothing here checks that they exist. Each id passes through Adapter1.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Returns true if targets is set.
     * 
     */
    public boolean isSetTargets() {
    	// False for an empty list, so a rule with no targets looks the same as one never filled.
    	if ( targets != null && !targets.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets targets.
     * 
     */
    public void unsetTargets() {
    	// The next getTargets call builds a new empty list.
    	targets = null;
    }

}
