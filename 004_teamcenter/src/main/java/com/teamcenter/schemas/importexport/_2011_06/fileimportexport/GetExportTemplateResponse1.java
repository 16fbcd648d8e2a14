package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here ServiceData comes first, followed by template names, spec templates and object templates,
 * per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "serviceData",
    "outputTmplNames",
    "configuredSpecTemplates",
    "configuredObjectTemplates"
})
@XmlRootElement(name = "GetExportTemplateResponse1")
public class GetExportTemplateResponse1
    implements Serializable
{

    // Bound as element ServiceData in the Soa Base namespace rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<TemplateTypeVsTemplates> outputTmplNames;
    // Spec and object template lists share the ConfiguredTemplate type but are separate
    // properties. An entry added to one does not appear in the other.
    protected List<ConfiguredTemplate> configuredSpecTemplates;
    protected List<ConfiguredTemplate> configuredObjectTemplates;

    /**
     * 
     * 					The <code>ServiceData</code> object returned as the response structure of the operation.
     * 					
     * 
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if this property is explicitly appears in the XML. 
     * 
     * 
     */

    public boolean isSetServiceData() {
        // Only a null check; having ServiceData says nothing about whether the template lists hold
        // entries.
        return (this.serviceData!= null);
    }

    /**
     * The outputTmplNames-- holds output template names depending upon filterTypes for application names.
     * 
     * Gets the value of the outputTmplNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputTmplNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOutputTmplNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateTypeVsTemplates }
     * 
     * 
     */
    public List<TemplateTypeVsTemplates> getOutputTmplNames() {
        // Created lazily so callers can append; never returns null.
        if (outputTmplNames == null) {
            outputTmplNames = new ArrayList<TemplateTypeVsTemplates>();
        }
        return this.outputTmplNames;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetOutputTmplNames() {
        // Reads false for a missing list and for an empty one, so an empty result cannot be told
        // apart from an absent one.
        return ((this.outputTmplNames!= null)&&(!this.outputTmplNames.isEmpty()));
    }

    public void unsetOutputTmplNames() {
        // Clears only this list. Later getter calls start a new empty one, and earlier references
        // stop being part of the response.
        this.outputTmplNames = null;
    }

    /**
     * Array to hold output sttructure configuredTemplatebased on application type
     * 
     * Gets the value of the configuredSpecTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredSpecTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConfiguredSpecTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfiguredTemplate }
     * 
     * 
     */
    public List<ConfiguredTemplate> getConfiguredSpecTemplates() {
        // Same lazy creation as the other lists; entries keep insertion order.
        if (configuredSpecTemplates == null) {
            configuredSpecTemplates = new ArrayList<ConfiguredTemplate>();
        }
        return this.configuredSpecTemplates;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetConfiguredSpecTemplates() {
        return ((this.configuredSpecTemplates!= null)&&(!this.configuredSpecTemplates.isEmpty()));
    }

    public void unsetConfiguredSpecTemplates() {
        this.configuredSpecTemplates = null;
    }

    /**
     * Gets the value of the configuredObjectTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredObjectTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConfiguredObjectTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfiguredTemplate }
     * 
     * 
     */
    public List<ConfiguredTemplate> getConfiguredObjectTemplates() {
        // Object templates are held apart from spec templates even when entries are equal.
        if (configuredObjectTemplates == null) {
            configuredObjectTemplates = new ArrayList<ConfiguredTemplate>();
        }
        return this.configuredObjectTemplates;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetConfiguredObjectTemplates() {
        return ((this.configuredObjectTemplates!= null)&&(!this.configuredObjectTemplates.isEmpty()));
    }

    // Setting null here leaves the other template lists untouched.
    public void unsetConfiguredObjectTemplates() {
        this.configuredObjectTemplates = null;
    }

}
