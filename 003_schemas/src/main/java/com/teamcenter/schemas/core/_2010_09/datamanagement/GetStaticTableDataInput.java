package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staticTable" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticTable"
})
@XmlRootElement(name = "GetStaticTableDataInput")
public class GetStaticTableDataInput implements Serializable {

    // The only element. Marked required, yet the setter stores null as given, and JAXB leaves a
    // null element out when marshalling.
    @XmlElement(required = true)
    protected ModelObject staticTable;

    /**
     * Sets the value of the staticTable property
     * 
     * @param value allowed object is
     * {@link ModelObject }
     *     
     */
    public void setStaticTable(ModelObject value) {
        // Stores the reference as given, so later changes to that ModelObject show up here.
        this.staticTable = value;
    }
    
    public ModelObject getStaticTable() {
        return staticTable;
    }
    
    // True once any ModelObject is set, even one whose own fields are empty.
    public boolean isSetStaticTable() {
        boolean _val = false;
        if (this.staticTable != null) {
            _val = true;
        }
        return _val;
    }

}
