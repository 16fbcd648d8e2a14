/*
 * Carries four required string attributes that describe a dataset: tool, type, name and
 * description. JAXB binds them from the attributes of the DatasetInfo XML type, and each value
 * passes through Adapter1 when marshalled and unmarshalled. The getters and setters only read and
 * write the fields. Each isSet method reports only whether its field is non-null.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With field access, JAXB reads and writes the protected fields directly and never calls the
 * setters, so logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo")
public class DatasetInfo
    implements Serializable
{

    /**
     * the markup editor tool name
     */
    @XmlAttribute(name = "tool", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tool;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetType;
    @XmlAttribute(name = "datasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetName;
    @XmlAttribute(name = "datasetDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetDesc;

    public String getTool() {
        return tool;
    }

    public void setTool(String value) {
        this.tool = value;
    }

    /**
     * Returns true if this property is explicitly appears in the XML. 
     * 
     * 
     */

    public boolean isSetTool() {
        // An empty string still counts as set, and only null reports false, so setTool(null) is
        // the way to clear the property.
        return (this.tool!= null);
    }

    public String getDatasetType() {
        return datasetType;
    }

    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    public boolean isSetDatasetType() {
        return (this.datasetType!= null);
    }

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }


    public boolean isSetDatasetName() {
        return (this.datasetName!= null);
    }

    public String getDatasetDesc() {
        return datasetDesc;
    }

    public void setDatasetDesc(String value) {
        this.datasetDesc = value;
    }

    public boolean isSetDatasetDesc() {
        return (this.datasetDesc!= null);
    }

}
