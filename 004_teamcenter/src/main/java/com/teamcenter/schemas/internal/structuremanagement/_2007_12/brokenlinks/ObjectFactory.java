/*
 * A JAXB registry with one method for each of the eight bound classes in this package, so a JAXB
 * context built from the package can find and create them. Each method calls only the no-argument
 * constructor and fills no fields, so lists start as null and appear only through their getters.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FindCandidatesResponse createFindCandidatesResponse() {
        return new FindCandidatesResponse();
    }

    public CandidatesList createCandidatesList() {
        return new CandidatesList();
    }

    public RepairBrokenLinksInput createRepairBrokenLinksInput() {
        return new RepairBrokenLinksInput();
    }

    public RepairBrokenLinksParam createRepairBrokenLinksParam() {
        return new RepairBrokenLinksParam();
    }

    public GetBrokenLinkInfoWithFixOptInput createGetBrokenLinkInfoWithFixOptInput() {
        return new GetBrokenLinkInfoWithFixOptInput();
    }

    public FindAndFixInput createFindAndFixInput() {
        return new FindAndFixInput();
    }

    public SearchCandidatesCriteria createSearchCandidatesCriteria() {
        return new SearchCandidatesCriteria();
    }

    public CriteriaStruct createCriteriaStruct() {
        return new CriteriaStruct();
    }

}
