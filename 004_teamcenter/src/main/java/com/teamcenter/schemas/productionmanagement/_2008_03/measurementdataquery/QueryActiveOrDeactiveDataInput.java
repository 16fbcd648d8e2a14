/*
 * Root query input that carries a list of SearchCriteria, marshalled as repeated searchCriterion
 * elements. Callers get the list from getSearchCriterion, which creates it on first call, and add
 * criteria to it directly.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCriterion" })
@XmlRootElement(name = "QueryActiveOrDeactiveDataInput")
public class QueryActiveOrDeactiveDataInput implements Serializable {
	protected List<SearchCriteria> searchCriterion;

	public List<SearchCriteria> getSearchCriterion() {
		if (this.searchCriterion == null) {
			this.searchCriterion = new ArrayList();
		}
		return this.searchCriterion;
	}

	// An empty list reports unset, the same as a list never created.
	public boolean isSetSearchCriterion() {
		return (this.searchCriterion != null) && (!this.searchCriterion.isEmpty());
	}

	public void unsetSearchCriterion() {
		this.searchCriterion = null;
	}
}
