package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *  	notetype of person or usagedateTime and note text of occure.    
 * 
 * <p>Java class for OccNotesAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccNotesAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="noteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noteText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccNotesAttributes")
public class OccNotesAttributes
    implements Serializable
{

    /**
     * Both attributes are required strings converted through Adapter1 on marshal and unmarshal.
     * Null is their only unset state.
     */
    @XmlAttribute(name = "noteType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String noteType;
    @XmlAttribute(name = "noteText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String noteText;

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetNoteType() {
        // Only null counts as unset, so an empty note type is reported as set.
        if (this.noteType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetNoteText() {
        // Only null counts as unset; an empty note text is set.
        if (this.noteText != null) {
            return true;
        } else {
            return false;
        }
    }

}
