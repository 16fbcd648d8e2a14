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
 * Input structure for importing objects from PLMXML
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namedRefFileTickets",
    "transfermode",
    "icRev",
    "sessionOptions"
})
@XmlRootElement(name = "ImportObjectsFromPLMXMLInput")
public class ImportObjectsFromPLMXMLInput
    implements Serializable
{

    // These are plain ticket strings, each converted by Adapter1. They carry no file name, unlike
    // the FileTicket list in the export response.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> namedRefFileTickets;
    // Required is a schema rule only. The setters accept null and nothing in this class enforces
    // the rule.
    @XmlElement(required = true)
    protected ModelObject transfermode;
    @XmlElement(required = true)
    protected ModelObject icRev;
    protected List<NamesAndValues> sessionOptions;
    // On import the XML file is referred to by a bare ticket string held in an attribute. The
    // export response carries a FileTicket element of the same name instead.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileTicket;

    /**
     * Gets the value of the namedRefFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamedRefFileTickets() {
        // A list that was never touched stays null, so it marshals as no elements and
        // isSetNamedRefFileTickets stays false.
        if (namedRefFileTickets == null) {
            namedRefFileTickets = new ArrayList<String>();
        }
        return namedRefFileTickets;
    }

    /**
     * Returns true if namedRefFileTickets is not null and not empty
     * 
     */
    public boolean isSetNamedRefFileTickets() {
        // Empty is treated the same as null.
        if (namedRefFileTickets!= null&&(!namedRefFileTickets.isEmpty()==true)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * makes this field unset
     * 
     */
    public void unsetNamedRefFileTickets() {
        // Lists taken earlier from the getter no longer belong to this object.
        this.namedRefFileTickets = null;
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
     * Gets the value of the icRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIcRev() {
        return icRev;
    }

    /**
     * Sets the value of the icRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIcRev(ModelObject value) {
        this.icRev = value;
    }

    /**
     * Returns true if icRev is not null
     * 
     */
    public boolean isSetIcRev() {
        if (icRev!= null) {
            return true;
        } else {
            return false;
        }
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
        // Both null and empty report false.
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
     * Gets the value of the xmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFileTicket() {
        return xmlFileTicket;
    }

    /**
     * Sets the value of the xmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileTicket(String value) {
        this.xmlFileTicket = value;
    }

    /**
     * Returns true if xmlFileTicket is not null
     * 
     */
    public boolean isSetXmlFileTicket() {
        if (xmlFileTicket!= null) {
            return true;
        } else {
            return false;
        }
    }

}
