package org.lannedor.web.controllers.dataset.omics;

import core.RoutesPrefix;

/**
 * Holds reverse-routing entry points for the omics dataset controller, one for server-side calls
 * and one for JavaScript.
 */
public class routes {
	/**
	 * Built once at class load. RoutesPrefix.byNamePrefix() is a function, so the prefix is read at
	 * each call.
	 */
	public static final org.lannedor.web.controllers.dataset.omics.ReverseOmicsDataSetController OmicsDataSetController = new org.lannedor.web.controllers.dataset.omics.ReverseOmicsDataSetController(RoutesPrefix.byNamePrefix());
	public static class javascript {
		public static final org.lannedor.web.controllers.dataset.omics.javascript.ReverseOmicsDataSetController OmicsDataSetController = new org.lannedor.web.controllers.dataset.omics.javascript.ReverseOmicsDataSetController(RoutesPrefix.byNamePrefix());
	}
}
