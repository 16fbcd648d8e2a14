/*
 * Prints each service response as its request id, service and operation, and ignores requests.
 */
package com.teamcenter.clientx;

import com.teamcenter.soa.client.RequestListener;

public class AppXRequestListener implements RequestListener {

	@Override
	public void serviceRequest(Info info) {
	}

	@Override
	public void serviceResponse(Info info) {
		System.out.println(info.id + ": " + info.service + "." + info.operation);
	}
}
