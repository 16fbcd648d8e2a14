package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element GetExportTemplatesInput, with filter as its single
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter" })
@XmlRootElement(name = "GetExportTemplatesInput")
public class GetExportTemplatesInput implements Serializable {

    // required = true only declares the element mandatory in the schema. setFilter still accepts
    // null, and isSetFilter is the only presence check here.
    @XmlElement(required = true)
    protected ExportTemplateInput filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTemplateInput }
     *     
     */
    public ExportTemplateInput getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTemplateInput }
     *     
     */
    public void setFilter(ExportTemplateInput value) {
        this.filter = value;
    }

    /**
     * Returns true if filter is set (not null)
     */
    public boolean isSetFilter() {
        if (this.filter != null) {
            return true;
        } else {
            return false;
        }
    }

}
