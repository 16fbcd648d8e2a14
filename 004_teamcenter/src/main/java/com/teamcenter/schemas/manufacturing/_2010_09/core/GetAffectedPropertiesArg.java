package com.teamcenter.schemas.manufacturing._2010_09.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for GetAffectedPropertiesArg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAffectedPropertiesArg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="changedNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changedProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAffectedPropertiesArg", propOrder = { "rootNode","changedNodes","changedProperties" })
public class GetAffectedPropertiesArg implements Serializable
{

    // rootNode is the first element in propOrder. A null value is omitted on marshalling unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected ModelObject rootNode;
    // The element name comes from the field name. Each changed node is written as a separate
    // changedNodes element.
    protected List<ModelObject> changedNodes;
    // On a list, the adapter converts each string item, not the list as a whole. Each item becomes
    // its own changedProperties element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> changedProperties;

    /**
     * Gets the value of the rootNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootNode() {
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

    public boolean isSetRootNode() {
        return (this.rootNode!= null);
    }

    /**
     * Gets the value of the changedNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChangedNodes() {
        // Created on first access. An empty list still reports as unset.
        if (changedNodes == null) {
            changedNodes = new ArrayList<ModelObject>();
        }
        return this.changedNodes;
    }

    public boolean isSetChangedNodes() {
        return ((this.changedNodes!= null)&&(!this.changedNodes.isEmpty()));
    }

    public void unsetChangedNodes() {
        this.changedNodes = null;
    }

	/**
	 * Gets the value of the changedProperties property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the changedProperties property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChangedProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<String> getChangedProperties()
	{
		// The list is created lazily. Items added here are converted by Adapter1 when marshalled.
		if (this.changedProperties == null)
		{
			this.changedProperties = new ArrayList<String>();
		}
		return this.changedProperties;
	}

    public boolean isSetChangedProperties() {
        return ((this.changedProperties!= null)&&(!this.changedProperties.isEmpty()));
    }

    // Earlier references to the list are cut loose. The next get call returns a fresh empty list.
    public void unsetChangedProperties() {
        this.changedProperties = null;
    }
}
