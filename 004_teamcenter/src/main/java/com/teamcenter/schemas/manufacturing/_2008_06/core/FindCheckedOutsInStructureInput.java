package com.teamcenter.schemas.manufacturing._2008_06.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "searchScope"
})
@XmlRootElement(name = "FindCheckedOutsInStructureInput")
public class FindCheckedOutsInStructureInput
    implements Serializable
{

    // Anonymous type (empty XmlType name) bound to root element FindCheckedOutsInStructureInput;
    // each entry becomes one searchScope element.
    protected List<ModelObject> searchScope;

    /**
     * Gets the value of the searchScope property.
     * 
     */
    public List<ModelObject> getSearchScope() {
        // Never returns null; the list is created on first call and mutations go straight into
        // this object.
        if (searchScope == null) {
            searchScope = new ArrayList<ModelObject>();
        }
        return this.searchScope;
    }

    // False when null or empty, so an explicitly emptied scope looks the same as an unset one.
    public boolean isSetSearchScope() {
        return ((this.searchScope!= null)&&(!this.searchScope.isEmpty()));
    }

    public void unsetSearchScope() {
        this.searchScope = null;
    }

}
