package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: Ess0SWBuildInformation<BR>
 * Super Type: POM_object<BR>
 */
public class Ess0SWBuildInformation extends POM_object {

    /**
     * Its parent is POM_object, not one of the Software item, master or revision classes used by
     * the other types here.
     */
    public Ess0SWBuildInformation(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns String property ess0BranchName.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0BranchName() throws NotLoadedException {
        // These names use capitals after the prefix (ess0BranchName), unlike the lower-camel ess0
        // names on revisions. Keys must match exactly.
        return getPropertyObject("ess0BranchName").getStringValue();
    }

    /**
     * Returns String property ess0BuildNumber.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0BuildNumber() throws NotLoadedException {
        // The build number is a String, so it can hold non-numeric text. Compare it as text, not
        // as a number.
        return getPropertyObject("ess0BuildNumber").getStringValue();
    }

    /**
     * Returns String property ess0BuildDisplayName.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0BuildDisplayName() throws NotLoadedException {
        return getPropertyObject("ess0BuildDisplayName").getStringValue();
    }

    /**
     * Returns String property ess0BuildURL.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0BuildURL() throws NotLoadedException {
        // Returned as plain text, with no URL validation here.
        return getPropertyObject("ess0BuildURL").getStringValue();
    }

    /**
     * Returns String property ess0JobURL.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0JobURL() throws NotLoadedException {
        return getPropertyObject("ess0JobURL").getStringValue();
    }

    /**
     * Returns String property ess0BuildTool.
     *
     * @return the String property.
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_ess0BuildTool() throws NotLoadedException {
        return getPropertyObject("ess0BuildTool").getStringValue();
    }

}
