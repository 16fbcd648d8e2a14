/*
 * Describes a document through three required string XML attributes (documentType, ticket and
 * originalFileName), each passed through Adapter1. The class has no child elements and no
 * propOrder.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedDocument")
public class TypedDocument
    implements Serializable
{

    /**
     * Each field starts null. The matching isSet method checks only for null, so an empty string
     * counts as set.
     */
    @XmlAttribute(name = "documentType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String documentType;
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;
    @XmlAttribute(name = "originalFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String originalFileName;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Setting null removes the value, and the attribute is then left out when marshalling even
     * though it is marked required.
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
    }

    public boolean isSetOriginalFileName() {
        return (this.originalFileName!= null);
    }

}
