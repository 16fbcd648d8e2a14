/*
 * Describes one import job entirely through three required XML attributes: the transient file
 * write ticket, the application format and the create-spec element type. Adapter1 converts each of
 * them when JAXB reads or writes it. It has no child elements, so its XmlType declares no
 * propOrder.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData")
public class ImportFromApplicationInputData
    implements Serializable
{

    /**
     * Required in the schema, but nothing here enforces it: a fresh instance holds null, and
     * isSetTransientFileWriteTicket reports false until a value is set.
     */
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFileWriteTicket;
    /**
     * Each attribute getter returns the stored value unchanged, and each setter overwrites it with
     * no validation.
     */
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    @XmlAttribute(name = "createSpecElementType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String createSpecElementType;

    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    public boolean isSetTransientFileWriteTicket() {
        return (this.transientFileWriteTicket!= null);
    }

    public String getApplicationFormat() {
        return applicationFormat;
    }

    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

    public String getCreateSpecElementType() {
        return createSpecElementType;
    }

    public void setCreateSpecElementType(String value) {
        this.createSpecElementType = value;
    }

    public boolean isSetCreateSpecElementType() {
        return (this.createSpecElementType!= null);
    }

}
