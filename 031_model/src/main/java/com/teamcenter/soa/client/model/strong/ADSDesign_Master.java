/*
 * Form class registered under the spaced server name "ADSDesign Master"; it adds no getters to
 * Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDesign_Master extends Form
{
    public ADSDesign_Master( Type type, String uid )
    {
        super(type, uid);
    }

}
