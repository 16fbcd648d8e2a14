/*
 * Wraps a list of GetAttrMappingsForDatasetTypeCriteria as the GetAttrMappingsForDatasetTypeInput
 * root element, with each criterion written as an info child element in list order.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "GetAttrMappingsForDatasetTypeInput")
public class GetAttrMappingsForDatasetTypeInput
    implements Serializable
{

    protected List<GetAttrMappingsForDatasetTypeCriteria> info;

    public GetAttrMappingsForDatasetTypeInput() {
    }

    // Lazily creates the list. Callers add criteria to the returned list because there is no
    // setter, and isSetInfo stays false until at least one is added.
    public List<GetAttrMappingsForDatasetTypeCriteria> getInfo() {
        if (info == null) {
            info = new ArrayList();
        }
        return info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
