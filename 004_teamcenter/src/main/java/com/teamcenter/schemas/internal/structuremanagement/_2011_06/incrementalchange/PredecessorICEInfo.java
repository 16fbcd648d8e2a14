package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                                 This is the output structure returned in the updated/deleted list.
 *                             
 * 
 * <p>Java class for PredecessorICEInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PredecessorICEInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="predecessorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequenceNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorICEInfo")
public class PredecessorICEInfo implements Serializable
{

    /**
     * This type has only attributes, so XmlType carries no propOrder and the element has no child
     * content. Both attributes pass through Adapter1 when read and written.
     */
    @XmlAttribute(name = "predecessorName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String predecessorName;
    /**
     * Held as a string, matching the schema's xs:string. No numeric parsing or range check happens
     * here, so a caller sorting these as text puts "10" before "9".
     */
    @XmlAttribute(name = "sequenceNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sequenceNumber;

    /**
     * Gets the value of the predecessorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorName()
    {
        return predecessorName;
    }

    /**
     * Sets the value of the predecessorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorName(String value)
    {
        this.predecessorName = value;
    }

    /**
     * Returns true if predecessorName is set. It means that the result of getPredecessorName() is not null.
     * 
     * @return true when predecessorName is set
     */
    public boolean isSetPredecessorName()
    {

        // True when non-null. An empty string counts as set.
        if (predecessorName != null) return true; else return false;
    }
    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Returns true if sequenceNumber is set. It means that the result of getSequenceNumber() is not null.
     * 
     * @return true when sequenceNumber is set
     */
    public boolean isSetSequenceNumber()
    {

        if (sequenceNumber != null) return true; else return false;
    }

}
