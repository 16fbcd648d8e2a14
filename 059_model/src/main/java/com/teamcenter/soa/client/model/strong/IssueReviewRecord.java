package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class represents a object of IssueReviewRecord type
 */

public class IssueReviewRecord extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReviewRecord(Type type, String uid)
    {
        // Registered with the factory by reflection; the public (Type, String) signature must not
        // change.
        super(type, uid);
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_review_decision() throws NotLoadedException
    {
        // All three getters return plain strings read by exact property name; reviewer_id is text,
        // not a User reference, so no model object is loaded for it.
        return getPropertyObject("review_decision").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_reviewer_id() throws NotLoadedException
    {
        return getPropertyObject("reviewer_id").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_comment() throws NotLoadedException
    {
        return getPropertyObject("comment").getStringValue();
    }
}
