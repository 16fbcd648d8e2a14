package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FileMetaData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMetaData")
public class FileMetaData implements Serializable {

    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileName;

    @XmlAttribute(name = "fileType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public boolean isSetFileType() {
        return (this.fileType!= null);
    }

}
