/*
 * Root XML element listing dataset type names as strings, with each name passed through Adapter1
 * in both directions. The list is created on demand by getDatasetTypeNames and filled in place,
 * and the is-set check treats an empty list as absent.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetTypeNames" })
@XmlRootElement(name = "GetDatasetTypeInfoInput")
public class GetDatasetTypeInfoInput implements Serializable {

	// On a collection field, JAXB applies the adapter to each list item, not to the list as a
	// whole.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> datasetTypeNames;

	public List<String> getDatasetTypeNames() {
		if (this.datasetTypeNames == null) {
			this.datasetTypeNames = new ArrayList<String>();
		}
		return this.datasetTypeNames;
	}

	public boolean isSetDatasetTypeNames() {
		return ((this.datasetTypeNames != null) && (!this.datasetTypeNames
				.isEmpty()));
	}

	public void unsetDatasetTypeNames() {
		this.datasetTypeNames = null;
	}

}
