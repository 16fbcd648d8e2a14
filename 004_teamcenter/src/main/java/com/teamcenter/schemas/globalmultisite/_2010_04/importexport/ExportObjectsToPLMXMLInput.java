package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input structure for exporting objects to PLMXML
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportObjects",
    "transfermode",
    "revRule",
    "languages",
    "sessionOptions"
})
@XmlRootElement(name = "ExportObjectsToPLMXMLInput")
public class ExportObjectsToPLMXMLInput
    implements Serializable
{

    // With field access JAXB reads and writes this field directly, not through the getter, so a
    // null list and an empty list both marshal as no exportObjects elements.
    protected List<ModelObject> exportObjects;
    // Required is a schema rule only. The setter accepts null and nothing in this class rejects
    // it, so callers must set transfermode and revRule themselves.
    @XmlElement(required = true)
    protected ModelObject transfermode;
    @XmlElement(required = true)
    protected ModelObject revRule;
    // Every language string goes through Adapter1 when read from or written to XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> languages;
    // propOrder names this field, so renaming it means updating propOrder as well.
    protected List<NamesAndValues> sessionOptions;
    // This is an attribute of the root element, not a child element, which is why it is absent
    // from propOrder. Reordering propOrder changes only the child elements.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileName;

    /**
     * Gets the value of the exportObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExportObjects() {
        // Lazy creation means callers never get null here. A list that was never touched stays
        // null, and isSetExportObjects reports false for it.
        if (exportObjects == null) {
            exportObjects = new ArrayList<ModelObject>();
        }
        return exportObjects;
    }

    /**
     * Returns true if exportObjects is not null and not empty
     * 
     */
    public boolean isSetExportObjects() {
        // Null and empty both count as unset, so calling the getter alone never makes this true.
        // Adding an element does.
        if (exportObjects!= null&&(!exportObjects.isEmpty()==true)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * makes this field unset
     * 
     */
    public void unsetExportObjects() {
        // References taken earlier from the getter keep the old list. Additions made through them
        // no longer reach this object, and the next getter call creates a new empty list.
        this.exportObjects = null;
    }

    /**
     * Gets the value of the transfermode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTransfermode() {
        return transfermode;
    }

    /**
     * Sets the value of the transfermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTransfermode(ModelObject value) {
        this.transfermode = value;
    }

    /**
     * Returns true if transfermode is not null
     * 
     */
    public boolean isSetTransfermode() {
        if (transfermode!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is not null
     * 
     */
    public boolean isSetRevRule() {
        if (revRule!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguages() {
        // Same lazy rule as exportObjects. Items added here are converted by Adapter1 only when
        // marshalled.
        if (languages == null) {
            languages = new ArrayList<String>();
        }
        return languages;
    }

    /**
     * Returns true if languages is not null and not empty
     * 
     */
    public boolean isSetLanguages() {
        if (languages!= null&&(!languages.isEmpty()==true)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * makes this field unset
     * 
     */
    public void unsetLanguages() {
        // Earlier references to the language list become detached from this object.
        this.languages = null;
    }

    /**
     * Gets the value of the sessionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptions() {
        if (sessionOptions == null) {
            sessionOptions = new ArrayList<NamesAndValues>();
        }
        return sessionOptions;
    }

    /**
     * Returns true if sessionOptions is not null and not empty
     * 
     */
    public boolean isSetSessionOptions() {
        // An empty list counts as unset, the same as null.
        if (sessionOptions!= null&&(!sessionOptions.isEmpty()==true)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * makes this field unset
     * 
     */
    public void unsetSessionOptions() {
        this.sessionOptions = null;
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFileName() {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileName(String value) {
        this.xmlFileName = value;
    }

    /**
     * Returns true if xmlFileName is not null
     * 
     */
    public boolean isSetXmlFileName() {
        // Only null counts as unset. An empty file name still reports true.
        if (xmlFileName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
