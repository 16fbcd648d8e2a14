/*
 * Form class registered under the spaced server name "ADSDrawing Master", with no getters of its
 * own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDrawing_Master extends Form
{
    public ADSDrawing_Master( Type type, String uid )
    {
        super(type, uid);
    }

}
