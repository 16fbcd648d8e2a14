/*
 * Strong model class for As0ChildDesign, passing type and uid to Fnd0BaseDataValidator.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class As0ChildDesign extends Fnd0BaseDataValidator
{

    public As0ChildDesign( Type type, String uid )
    {
        super(type, uid);
    }

}
